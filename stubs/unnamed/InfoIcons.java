// Stand-in for a Material icons holder under a name the files use: the info icon.
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector defaultIcon() {
        return IconDefaults.named("Filled.Info");
    }
}
