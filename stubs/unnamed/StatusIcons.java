// Stand-in for Material icons holders under a name the files use: the key icon cache and the
// approved (check circle) icon.
package unnamed;

public final class StatusIcons {
    public static ImageVector keyIcon;

    private StatusIcons() {
    }

    public static ImageVector approvedIcon() {
        return IconDefaults.named("Filled.CheckCircle");
    }
}
