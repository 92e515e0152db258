// Stand-in for a Material icons holder under a name the files use: Filled.SportsEsports.
package unnamed;

public final class PlayIcons {
    private static final ImageVector ICON = IconDefaults.named("Filled.SportsEsports");

    private PlayIcons() {
    }

    public static ImageVector playedIcon() {
        return ICON;
    }
}
