// Stand-in for a shrunk holder of Material icons under its shrunk name: K caches a filter icon the first user builds.
package unnamed;

public final class c13 {
    /** The cached icon, built by its first user. */
    public static ImageVector K;

    private c13() {
    }
}
