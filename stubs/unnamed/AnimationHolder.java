// Stand-in for the holder of a Compose animation's Animatable (animator).
package unnamed;

public class AnimationHolder {
    public Object animator = new Animator(0.0f);
}
