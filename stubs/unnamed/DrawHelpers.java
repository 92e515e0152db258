// Stand-in for a shrunk holder of Compose pieces under descriptive names: the background modifier
// (hz3.i) and the cached Material icon Icons.AutoMirrored.Filled.Help.
package unnamed;

public final class DrawHelpers {
    private static final ImageVector HELP = IconDefaults.named("AutoMirrored.Filled.Help");

    private DrawHelpers() {
    }

    public static UiModifier background(ModifierElement modifier, long color, Shape shape) {
        return hz3.i(modifier, color, shape);
    }

    public static ImageVector helpIcon() {
        return HELP;
    }
}
