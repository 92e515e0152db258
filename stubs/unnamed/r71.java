// Stand-in for Compose foundation's padding modifiers under their shrunk holder name: V all
// sides, W horizontal and vertical, X horizontal and vertical with defaults (mask bit 1
// horizontal, 2 vertical), Z start, top, end, bottom with defaults, U padding values.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r71 {
    private r71() {
    }

    /** The monetization icon. */
    public static ImageVector I() {
        return IconDefaults.named("Filled.MonetizationOn");
    }

    private static UiModifier padding(ModifierElement modifier, float start, float top, float end, float bottom) {
        return LeafModifier.on(modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier V(ModifierElement modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier W(ModifierElement modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier X(ModifierElement modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static UiModifier Z(ModifierElement modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier U(ModifierElement modifier, PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** clickable; see PaddingUtils.clickable. */
    public static UiModifier y(ModifierElement modifier, boolean enabled, String onClickLabel, Function0<Object> onClick,
            int defaults) {
        return PaddingUtils.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** A cached deposit icon, built by its first user. */
    public static h41 p;
}
