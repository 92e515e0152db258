// Stand-in for Compose foundation's padding modifiers (PaddingKt): all sides, horizontal and
// vertical, the same with defaults (mask bit 1 horizontal, 2 vertical), start, top, end and bottom
// with defaults, and padding values.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    private static Modifier padding(ModifierElement modifier, float start, float top, float end, float bottom) {
        return LeafModifier.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier padding(ModifierElement modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(ModifierElement modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(ModifierElement modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static Modifier padding(ModifierElement modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(ModifierElement modifier, PaddingValues padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
