// Stand-in for Compose UI's AndroidComposeView under its shrunk name; see HostView.
package unnamed;

import android.content.Context;

public class s5 extends HostView {
    public s5(Context context, n00 compositionContext) {
        super(context, compositionContext);
    }
}
