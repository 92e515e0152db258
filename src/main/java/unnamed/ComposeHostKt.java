/*
 * Attaches composable content to a host view group and returns its my3. The first call in the
 * process also does a one-time setup: it launches a MultiActionSuspendLambda in a coroutine and
 * appends an h4 observer to SnapshotKt.i. Every call finds or creates the AndroidComposeView
 * child, sets its context, reuses the my3 cached in that child's tag or creates one, passes it the
 * content and replaces the frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.prinonix.app.R;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ComposeHostKt {
    /**
     * -2 is WRAP_CONTENT, so an added owner view wraps its content in both directions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final my3 getOrCreateComposition(z abstractComposeView, n00 compositionContext, ComposableLambdaImpl content) {
        // Only the caller that flips qy0.a from false to true runs this block; later calls go
        // straight to the view setup.
        if (qy0.a.compareAndSet(false, true)) {
            ip channel = xs1.b(1, 6, null);
            da1.O(CoroutineScopeKt.CoroutineScope((CoroutineContext) ga.q.getValue()), null, new MultiActionSuspendLambda(channel, 10), 3);
            h4 observer = new h4(channel, 15);
            Object lock = SnapshotKt.c;
            // Reading and reassigning SnapshotKt.i both happen under SnapshotKt.c, so the append is atomic with
            // respect to other holders of that lock.
            synchronized (lock) {
                SnapshotKt.i = CollectionsKt.plus(SnapshotKt.i, observer);
            }
            SnapshotKt.a();
        }
        AndroidComposeView ownerView;
        // A first child that is not an AndroidComposeView is kept, and a new owner view is added
        // beside it.
        if (abstractComposeView.getChildCount() > 0) {
            View childAt = abstractComposeView.getChildAt(0);
            if (childAt instanceof AndroidComposeView) {
                ownerView = (AndroidComposeView) childAt;
            } else {
                ownerView = null;
            }
            if (ownerView != null) {
                ownerView.setComposeViewContext(compositionContext);
            }
        } else {
            abstractComposeView.removeAllViews();
            ownerView = null;
        }
        if (ownerView == null) {
            ownerView = new AndroidComposeView(abstractComposeView.getContext(), compositionContext);
            abstractComposeView.addView(ownerView.getView(), wrapContentParams);
        }
        ownerView.setComposeViewContext(compositionContext);
        if (abstractComposeView.getComposeViewContext$ui() != null) {
            compositionContext.c();
            ownerView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // Because the my3 is cached under this tag, a repeat call on the same owner keeps its my3
        // and only passes the new content to a.
        Object tag = ownerView.getTag(R.id.wrapped_composition_tag);
        my3 composition = tag instanceof my3 ? (my3) tag : null;
        if (composition == null) {
            LayoutNode root = ownerView.getRoot();
            composition = new my3(ownerView, new e10(compositionContext.b, new wn3(root)));
            ownerView.setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.a(content);
        z00 scheduler = compositionContext.b;
        ownerView.setFrameEndScheduler$ui(new ny3(scheduler));
        return composition;
    }
}
