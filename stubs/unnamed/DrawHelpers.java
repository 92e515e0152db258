// Stand-in for a shrunk holder of Compose pieces under descriptive names: the background modifier
// (BackgroundKt.background) and the cached Material icon Icons.AutoMirrored.Filled.Help.
package unnamed;

public final class DrawHelpers {
    private static final ImageVector HELP = IconDefaults.named("AutoMirrored.Filled.Help");

    private DrawHelpers() {
    }

    public static Modifier background(ModifierElement modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ImageVector helpIcon() {
        return HELP;
    }
}
