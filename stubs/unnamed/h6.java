// Stand-in for a Material icons holder under its shrunk name: P caches an icon built on first use.
package unnamed;

public final class h6 {
    public static ImageVector P;

    private h6() {
    }
}
