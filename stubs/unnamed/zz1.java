// Stand-in for a shrunk holder of Material icons under its shrunk name: b caches a transaction icon the first user builds.
package unnamed;

public final class zz1 {
    /** The cached icon, built by its first user. */
    public static ImageVector b;

    private zz1() {
    }

    /** AndroidX transition's ViewGroupUtils.suppressLayout. */
    public static void o(android.view.ViewGroup group, boolean suppress) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        }
    }
}
