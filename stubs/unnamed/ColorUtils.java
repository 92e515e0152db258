// Stand-in for a shrunk holder of Compose UI colour helpers under descriptive names: Color(argb).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorUtils {
    private ColorUtils() {
    }


    /** Firestore's Assert.fail: throws an AssertionError with the formatted message. */
    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** OutlinedButton, which the shrinker put in this holder; see ButtonKt.OutlinedButton. */
    public static void button(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
