// Stand-in for a Material icons holder under a name the files use: Filled.ErrorOutline.
package unnamed;

public final class ErrorIcons {
    private static final ImageVector ICON = IconDefaults.named("Filled.ErrorOutline");

    private ErrorIcons() {
    }

    public static ImageVector errorIcon() {
        return ICON;
    }
}
