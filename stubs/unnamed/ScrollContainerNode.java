// Stand-in for Compose foundation's ContentInViewNode (a scroll container's bring-into-view
// logic). The stand-in lists show every item, so nothing is ever out of view: a rect is visible
// and needs no offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollContainerNode {
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackFocus;
    public Function0<Object> focusedBounds = () -> null;
    /** Whether the scroll animation that works off the queued requests runs. */
    public boolean isAnimationRunning;

    /** requests under the name the Kotlin files read (requestQueue). */
    public RequestQueue getRequestQueue() {
        return requests;
    }

    /**
     * Starts the scroll animation that brings the queued requests into view. Everything is in view
     * already, so it ends at once: each queued request, newest first, is resumed.
     */
    public void launchAnimation(long defaults) {
        MutableVector queued = (MutableVector) requests.items;
        while (queued.size > 0) {
            ScrollRequest request = (ScrollRequest) queued.removeAt(queued.size - 1);
            request.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public long relocationOffset(LayoutRect rect, long containerSize, long defaults) {
        return 0L;
    }

    public static boolean isVisible(ScrollContainerNode node, LayoutRect rect, long offset, long size, int defaults) {
        return true;
    }

    public static long computeOffset(ScrollContainerNode node, AnimationInfo animation, long defaults) {
        return 0L;
    }
}
