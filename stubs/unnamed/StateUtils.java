// Stand-in for a shrunk holder of AndroidX and Compose helpers: ViewTreeSavedStateRegistryOwner.get and mutableStateOf.
package unnamed;

import android.view.View;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static Object findRegistryOwner(View view) {
        return ViewTreeOwners.find(view, com.prinonix.app.R.id.view_tree_saved_state_registry_owner);
    }

    public static SnapshotState createState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.C(value, composer);
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return SnapshotStateKt.h(flow, composer);
    }
}
