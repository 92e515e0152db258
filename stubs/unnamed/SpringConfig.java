// Stand-in for Compose animation-core's SpringSpec: damping ratio and stiffness.
package unnamed;

public final class SpringConfig implements AnimationConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
