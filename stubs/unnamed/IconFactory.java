// Stand-in for a Material icons holder under a name the files use: Filled.Person.
package unnamed;

public final class IconFactory {
    private static final ImageVector ICON = IconDefaults.named("Filled.Person");

    private IconFactory() {
    }

    public static ImageVector defaultIcon() {
        return ICON;
    }
}
