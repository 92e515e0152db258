/*
 * Advances a lazy-list scroll toward a target item, one animation frame per call. While the item
 * is off screen, it scrolls by the change in the clamped animated value and cancels the animation
 * past the bound distance or when the scroller consumes less than asked. After repeated loops it
 * also snaps closer by a fixed number of items. Once the item is passed it snaps to it and stops
 * the loop; once the item is visible it throws ItemFoundException carrying the item's offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScrollDeltaHandler implements Function1<Object, Object> {
    public final LazyScrollScope scope;
    public final int targetIndex;
    public final float targetDistance;
    public final Ref.FloatRef previousValue;
    public final Ref.BooleanRef loop;
    public final boolean forward;
    public final float boundDistance;
    public final Ref.IntRef loops;
    public final int itemsForTeleport;
    public final Ref.ObjectRef<Object> animation;

    public ScrollDeltaHandler(LazyScrollScope scope, int targetIndex, float targetDistance, Ref.FloatRef previousValue, Ref.BooleanRef loop, boolean forward, float boundDistance,
            Ref.IntRef loops, int itemsForTeleport, Ref.ObjectRef<Object> animation) {
        this.scope = scope;
        this.targetIndex = targetIndex;
        this.targetDistance = targetDistance;
        this.previousValue = previousValue;
        this.loop = loop;
        this.forward = forward;
        this.boundDistance = boundDistance;
        this.loops = loops;
        this.itemsForTeleport = itemsForTeleport;
        this.animation = animation;
    }

    public final Object invoke(Object obj) {
        float clamped;
        LazyScrollScope scope = this.scope;
        LazyItemState itemState = (LazyItemState) scope.itemState;
        AnimationScope animationScope = (AnimationScope) obj;
        int index = this.targetIndex;
        boolean visible = ScrollChecks.isItemVisible(scope, index);
        Ref.BooleanRef loop = this.loop;
        boolean forward = this.forward;
        Unit unit = Unit.INSTANCE;
        if (!visible) {
            float f = this.targetDistance;
            float floatValue;
            // The animated value is limited to the target distance
            if (f > 0.0f) {
                floatValue = ((Number) animationScope.valueState.getValue()).floatValue();
                if (!(floatValue > f)) {
                    f = floatValue;
                }
                clamped = f;
            } else {
                floatValue = ((Number) animationScope.valueState.getValue()).floatValue();
                if (!(floatValue < f)) {
                    f = floatValue;
                }
                clamped = f;
            }
            Ref.FloatRef previousValue = this.previousValue;
            // Scrolls only by the part of the value not yet applied. Example: target 500, animated
            // value 620 and previous value 300 clamp to 500 and give a delta of 200.
            f = clamped - previousValue.element;
            float consumed = ((Scroller) scope.scroller).scrollBy(f);
            if (!ScrollChecks.isItemVisible(scope, index) && !ScrollChecks.isOvershot(forward, scope, index)) {
                // The comparison is an exact float match: consuming anything less than the full
                // delta cancels the animation and clears the loop flag.
                if (f == consumed) {
                    // Recording the applied delta keeps the next frame from scrolling the same
                    // distance twice.
                    previousValue.element = f + previousValue.element;
                    f = this.boundDistance;
                    // The animation is cancelled once the value passes the bound distance in the
                    // direction of travel: +bound going forward, -bound going back.
                    if (forward) {
                        if (((Number) animationScope.valueState.getValue()).floatValue() > f) {
                            animationScope.cancelAnimation();
                        }
                    } else if (((Number) animationScope.valueState.getValue()).floatValue() < (-f)) {
                        animationScope.cancelAnimation();
                    }
                    Ref.IntRef loops = this.loops;
                    // Example of the jump: going forward with target 50, last visible item 20 and
                    // itemsForTeleport 10, the gap of 30 exceeds 10, so the list snaps to item 40.
                    if (loops.element >= 2) {
                        int teleport = this.itemsForTeleport;
                        if (forward) {
                            if (index - scope.lastVisibleIndex() > teleport) {
                                itemState.snapToItem(index - teleport);
                            }
                        } else if (scope.firstVisibleIndex() - index > teleport) {
                            itemState.snapToItem(teleport + index);
                        }
                    }
                } else {
                    animationScope.cancelAnimation();
                    loop.element = false;
                    return unit;
                }
            }
        }
        // Checked on every call, including when the target was already visible on entry. Passing
        // the target snaps straight to it and ends the loop, while a visible target ends the
        // scroll by throwing with its offset and the current animation.
        if (ScrollChecks.isOvershot(forward, scope, index)) {
            itemState.snapToItem(index);
            loop.element = false;
            animationScope.cancelAnimation();
        } else if (ScrollChecks.isItemVisible(scope, index)) {
            int offset = LazyScrollScope.targetOffset(scope, index);
            throw new ItemFoundException(offset, (AnimationHandle) this.animation.element);
        }
        return unit;
    }
}
