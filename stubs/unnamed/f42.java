// Stand-in for a Material icons holder under its shrunk name: j the esports controller icon.
package unnamed;

public final class f42 {
    private static final ImageVector SPORTS_ESPORTS = IconDefaults.named("Filled.SportsEsports");

    private f42() {
    }

    public static ImageVector j() {
        return SPORTS_ESPORTS;
    }

    private static final ImageVector SHARE = IconDefaults.named("Filled.Share");

    /** The Material icon Icons.Filled.Share. */
    public static ImageVector i() {
        return SHARE;
    }
}
