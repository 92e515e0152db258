// Stand-in for Compose foundation's background modifiers under their shrunk holder name: i a
// colour with a shape, j a colour, h a brush. G holds a cached
// icon.
package unnamed;

public final class hz3 {
    public static h41 G;

    /** The check-circle icon. */
    public static ImageVector y() {
        return IconDefaults.named("Filled.CheckCircle");
    }

    private hz3() {
    }

    public static UiModifier i(ModifierElement modifier, long color, Shape shape) {
        return LeafModifier.on(modifier, "background", color, shape);
    }

    /** modifier.background(color) with the rectangle shape. */
    public static UiModifier j(long color, ModifierElement modifier) {
        return i(modifier, color, o70.r);
    }

    /** A brush background shows its first colour. */
    public static UiModifier h(ModifierElement modifier, ik1 brush) {
        return LeafModifier.on(modifier, "background", brush.firstColor(), null);
    }
}
