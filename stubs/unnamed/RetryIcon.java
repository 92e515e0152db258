// Stand-in for a Material icons holder under a name the files use: Filled.Refresh.
package unnamed;

public final class RetryIcon {
    private static final ImageVector ICON = IconDefaults.named("Filled.Refresh");

    private RetryIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
