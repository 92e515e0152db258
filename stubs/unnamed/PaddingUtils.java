// Stand-in for a shrunk holder of Compose foundation modifiers under descriptive names:
// clickable (default mask bit 0 is enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static UiModifier clickable(ModifierElement modifier, boolean enabled, String onClickLabel, Function0<Object> onClick,
            int defaults) {
        return LeafModifier.on(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }

    /** Guava's MoreObjects.toStringHelper(self). */
    public static StringHelper toStringHelper(Object self) {
        return new StringHelper(self.getClass().getSimpleName());
    }

    /** A cached arrow-forward icon, built by its first user. */
    public static ImageVector arrowForwardIcon;

    public static UiModifier padding(ModifierElement modifier, float all) {
        return r71.V(modifier, all);
    }

    public static UiModifier paddingAll(ModifierElement modifier, float all) {
        return r71.V(modifier, all);
    }

    public static UiModifier V(ModifierElement modifier, float all) {
        return r71.V(modifier, all);
    }

    public static UiModifier paddingSymmetric(ModifierElement modifier, float horizontal, float vertical) {
        return r71.W(modifier, horizontal, vertical);
    }

    public static UiModifier W(ModifierElement modifier, float horizontal, float vertical) {
        return r71.W(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 horizontal, 2 vertical). */
    public static UiModifier padding(ModifierElement modifier, float horizontal, float vertical, int defaults) {
        return r71.X(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static UiModifier paddingEach(ModifierElement modifier, float start, float top, float end, float bottom,
            int defaults) {
        return r71.Z(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.composed materialized for a node: see da1.R. */
    public static UiModifier composed(Composer composer, ModifierElement modifier) {
        return da1.R(composer, modifier);
    }

    /** drawBehind: the stand-in does not draw, so the modifier only records the block. */
    public static UiModifier drawBehind(ModifierElement modifier, Object block) {
        return LeafModifier.on(modifier, "drawBehind", block);
    }
}
