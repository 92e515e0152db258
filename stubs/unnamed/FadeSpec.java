// Stand-in for Compose animation's Fade: target alpha and its animation spec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final SpringConfig animationSpec;

    public FadeSpec(float alpha, SpringConfig animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
