// Stand-in for a Material icons holder under a name the files use: Filled.Share.
package unnamed;

public final class IconsKt2 {
    private static final ImageVector ICON = IconDefaults.named("Filled.Share");

    private IconsKt2() {
    }

    public static ImageVector shareIcon() {
        return ICON;
    }
}
