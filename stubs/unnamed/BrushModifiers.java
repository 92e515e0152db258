// Stand-in for Compose foundation's background modifiers under a holder name one file uses: a
// brush (BackgroundKt.background) or a colour with a shape (BackgroundKt.background).
package unnamed;

public final class BrushModifiers {
    private BrushModifiers() {
    }

    public static UiModifier background(ModifierElement modifier, ik1 brush) {
        return BackgroundKt.background(modifier, brush);
    }

    public static UiModifier backgroundColor(ModifierElement modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
