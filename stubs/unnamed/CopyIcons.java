// Stand-in for a Material icons holder under a name the files use: Filled.ContentCopy.
package unnamed;

public final class CopyIcons {
    private static final ImageVector ICON = IconDefaults.named("Filled.ContentCopy");

    private CopyIcons() {
    }

    public static ImageVector getContentCopy() {
        return ICON;
    }
}
