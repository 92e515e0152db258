// Stand-in for a shrunk holder of Material icons: G a cached icon, y the check-circle icon.
package unnamed;

public final class hz3 {
    public static ImageVector G;

    /** The check-circle icon. */
    public static ImageVector y() {
        return IconDefaults.named("Filled.CheckCircle");
    }

    private hz3() {
    }
}
