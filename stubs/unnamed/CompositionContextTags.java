// Stand-in for Compose UI's view-tree composition context lookup under a holder name one file uses:
// the CompositionContext a view carries under the R.id.androidx_compose_ui_view_composition_context
// tag, or null.
package unnamed;

import android.view.View;

public final class CompositionContextTags {
    private CompositionContextTags() {
    }

    public static Object find(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
