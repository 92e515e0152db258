// Stand-in for Compose animation-core's AnimationState as a lazy-list scroll carries it out.
package unnamed;

public class AnimationHandle {
}
