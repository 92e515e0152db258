// Stand-in for androidx.activity.compose's default layout parameters of the content view.
package unnamed;

import android.view.ViewGroup;

public final class ContentParams {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentParams() {
    }
}
