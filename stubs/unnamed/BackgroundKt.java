// Stand-in for Compose foundation's background modifiers (BackgroundKt.background): a colour with a
// shape, a colour on the rectangle shape, and a brush (shown as its first colour).
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(ModifierElement modifier, long color, Shape shape) {
        return LeafModifier.on(modifier, "background", color, shape);
    }

    public static Modifier background(long color, ModifierElement modifier) {
        return background(modifier, color, RectangleShapeKt.RectangleShape);
    }

    public static Modifier background(ModifierElement modifier, ik1 brush) {
        return LeafModifier.on(modifier, "background", brush.firstColor(), null);
    }
}
