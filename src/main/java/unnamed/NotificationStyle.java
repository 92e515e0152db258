package unnamed;

/**
 * How a notification row looks for its type: the icon, the tint (icon colour, and the unread
 * card's border at 30 %) and the accent (icon circle, and the unread card's background at 50 %).
 */
public final class NotificationStyle {
    public final ImageVector icon;
    public final long tint;
    public final long accent;

    public NotificationStyle(ImageVector icon, long tint, long accent) {
        this.icon = icon;
        this.tint = tint;
        this.accent = accent;
    }
}
