// Stand-in for a shrunk holder of Material icons: I the monetization icon, p a cached deposit icon.
package unnamed;

public final class r71 {
    private r71() {
    }

    /** The monetization icon. */
    public static ImageVector I() {
        return IconDefaults.named("Filled.MonetizationOn");
    }

    /** A cached deposit icon, built by its first user. */
    public static ImageVector p;
}
