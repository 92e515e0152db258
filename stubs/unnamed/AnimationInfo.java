// Stand-in for the animation state of a scroll container's bring-into-view animation.
package unnamed;

public class AnimationInfo {
}
