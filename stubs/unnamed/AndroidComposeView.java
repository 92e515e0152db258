// Stand-in for Compose UI's AndroidComposeView; see HostView.
package unnamed;

import android.content.Context;

public class AndroidComposeView extends HostView {
    public AndroidComposeView(Context context, n00 compositionContext) {
        super(context, compositionContext);
    }
}
