// Stand-in for a shrunk holder of AndroidX and Compose helpers: ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object findRegistryOwner(View view) {
        return ViewTreeOwners.find(view, com.prinonix.app.R.id.view_tree_saved_state_registry_owner);
    }
}
