// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static ViewModelStoreOwner find(View view) {
        // A non-null tag that is not a ViewModelStoreOwner throws ClassCastException here, unlike
        // androidx, which skips it and keeps searching.
        return (ViewModelStoreOwner) ViewTreeOwners.find(view, com.prinonix.app.R.id.view_tree_view_model_store_owner);
    }
}
