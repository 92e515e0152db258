// Stand-in for Compose foundation's ItemFoundInScroll: thrown out of a scroll animation once the
// target item is visible, with its offset and the animation state.
package unnamed;

public class ItemFoundException extends RuntimeException {
    public final int itemOffset;
    public final AnimationHandle previousAnimation;

    public ItemFoundException(int itemOffset, AnimationHandle previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
