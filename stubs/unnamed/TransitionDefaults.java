// Stand-in for Compose animation's default enter/exit spring (stiffness medium-low, no bounce).
package unnamed;

public final class TransitionDefaults {
    public static final SpringConfig DEFAULT_SPRING = new SpringConfig(1.0f, 400.0f);

    private TransitionDefaults() {
    }
}
