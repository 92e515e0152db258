// Stand-in for Compose animation's AnimatedVisibility (AnimatedVisibilityKt).
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); see Material3. */
    public static void AnimatedVisibility(boolean visible, ModifierElement modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        Material3.animatedVisibility(visible, modifier, content, composer);
    }
}
