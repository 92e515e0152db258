// Stand-in for a Material icons holder under a name the files use: Filled.SearchOff.
package unnamed;

public final class StyledTextFactory {
    private static final ImageVector ICON = IconDefaults.named("Filled.SearchOff");

    private StyledTextFactory() {
    }

    public static ImageVector getNoResultsIcon() {
        return ICON;
    }
}
