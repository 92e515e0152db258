// Stand-in for Compose UI's AbstractComposeView under its shrunk name: the view group a
// composition is set into, with the composition context it was given.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class z extends FrameLayout {
    public n00 composeViewContext;

    public z(Context context) {
        super(context);
    }

    public n00 getComposeViewContext$ui() {
        return composeViewContext;
    }
}
