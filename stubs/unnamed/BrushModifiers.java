// Stand-in for Compose foundation's background modifiers under a holder name one file uses: a
// brush (BackgroundKt.background) or a colour with a shape (BackgroundKt.background).
package unnamed;

public final class BrushModifiers {
    private BrushModifiers() {
    }

    public static Modifier background(ModifierElement modifier, ik1 brush) {
        return BackgroundKt.background(modifier, brush);
    }

    public static Modifier backgroundColor(ModifierElement modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
