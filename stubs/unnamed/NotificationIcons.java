// Stand-in for a Material icons cache under a holder name the files use: the notifications icon its
// first user builds and stores here.
package unnamed;

public final class NotificationIcons {
    public static ImageVector cachedNotifications;

    private NotificationIcons() {
    }
}
