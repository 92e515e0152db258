// Stand-in for Material icons holders under a name the files use: the key icon cache and the
// approved (check circle) icon.
package unnamed;

public final class StatusIcons {
    public static VectorIcon keyIcon;

    private StatusIcons() {
    }

    public static VectorIcon approvedIcon() {
        return IconDefaults.named("Filled.CheckCircle");
    }
}
