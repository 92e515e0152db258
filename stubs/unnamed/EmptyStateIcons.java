// Stand-in for a Material icons holder under a name the files use: Filled.Inbox.
package unnamed;

public final class EmptyStateIcons {
    private static final ImageVector ICON = IconDefaults.named("Filled.Inbox");

    private EmptyStateIcons() {
    }

    public static ImageVector emptyIcon() {
        return ICON;
    }
}
