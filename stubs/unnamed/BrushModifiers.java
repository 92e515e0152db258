// Stand-in for Compose foundation's background modifiers under a holder name one file uses: a
// brush (hz3.h) or a colour with a shape (hz3.i).
package unnamed;

public final class BrushModifiers {
    private BrushModifiers() {
    }

    public static UiModifier background(ModifierElement modifier, ik1 brush) {
        return hz3.h(modifier, brush);
    }

    public static UiModifier backgroundColor(ModifierElement modifier, long color, Shape shape) {
        return hz3.i(modifier, color, shape);
    }
}
