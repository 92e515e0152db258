// Stand-in for Material 3's buttons (ButtonKt): Button, TextButton and OutlinedButton.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** OutlinedButton; default mask bit 2 is enabled (the outline is not drawn). */
    public static void OutlinedButton(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, LayoutNode.UNSPECIFIED, content, composer);
    }

    /** TextButton; default mask bit 2 is enabled. */
    public static void TextButton(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, LayoutNode.UNSPECIFIED, content, composer);
    }

    /** Button; default mask bit 2 is enabled. */
    public static void Button(Function0<Object> onClick, ModifierElement modifier, boolean enabled, Shape shape, ButtonColors colors, yp elevation,
            Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }
}
