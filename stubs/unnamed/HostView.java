// Stand-in for Compose UI's AndroidComposeView under a name the files use: the Android view that
// hosts a composition's layout tree (root), with its focus owner, text input service and hover
// bookkeeping. AndroidComposeView is the same class under its library name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.State;

public class HostView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    public final State state = new SnapshotState(Boolean.FALSE);
    public final gx1 E0 = new gx1();
    public final Runnable hoverRunnable = () -> resetHover(this);
    public MotionEvent lastHoverEvent;
    public long lastHoverTime;
    public n00 composeViewContext;
    public boolean composeViewContextIncrementedDuringInit;
    public ny3 frameEndScheduler;
    public Object focusOwner;
    public Object textInputService;
    public Object uncaughtExceptionHandler;

    public HostView(Context context, n00 compositionContext) {
        super(context);
        this.composeViewContext = compositionContext;
    }

    public static void resetHover(HostView view) {
        view.lastHoverEvent = null;
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public View getView() {
        return this;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public Object getTextInputService() {
        return textInputService;
    }

    public Object getUncaughtExceptionHandler$ui() {
        return uncaughtExceptionHandler;
    }

    public void setComposeViewContext(n00 compositionContext) {
        this.composeViewContext = compositionContext;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(ny3 scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
