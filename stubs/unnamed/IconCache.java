// Stand-in for Material icons caches under a holder name the files use: icons their first user
// builds and stores here.
package unnamed;

public final class IconCache {
    public static ImageVector doneAll;
    public static ImageVector accountBalance;

    private IconCache() {
    }
}
