// Stand-in for Compose foundation's ScrollingLogic: what a scrollable's gestures drive. The host
// views do not scroll through Compose, so a scroll or a fling finishes at once.
package unnamed;

public class ScrollingLogic {
    /** scroll(priority, block): block's compiled form and the caller's continuation. */
    public Object scroll(MutatePriority priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** dispatchVelocity(velocity, isMouseWheel): the fling velocity packed as two floats. */
    public Object dispatchVelocity(long velocity, boolean isMouseWheel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
