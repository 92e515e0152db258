// Stand-in for a shrunk holder of Material icons under its shrunk name: a caches a people icon the first user builds.
package unnamed;

public final class s12 {
    /** The cached icon, built by its first user. */
    public static ImageVector a;

    private s12() {
    }
}
