// Stand-in for a Material icons holder under its shrunk name: g the group icon
// (Icons.Filled.Groups).
package unnamed;

public final class y12 {
    private static final ImageVector GROUPS = IconDefaults.named("Filled.Groups");

    private y12() {
    }

    public static ImageVector g() {
        return GROUPS;
    }
}
