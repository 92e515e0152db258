package unnamed;

/**
 * Colours of the notification settings card (the "Match Notifications" and "Sound Alerts"
 * switches), from the notification palette of {@link NotificationUi}, and the divider between its
 * rows.
 */
public final class NotificationColors {
    public static final long surfaceColor = Color.White;
    public static final long borderColor = NotificationUi.UnreadColor;
    public static final long iconColor = NotificationUi.AnnounceTint;
    public static final long titleColor = NotificationUi.SuccessTint;
    public static final long subtitleColor = NotificationUi.MutedTint;

    private NotificationColors() {
    }

    /** A 1 dp line in the border colour across the card, 16 dp in from its sides. */
    public static void settingsDivider(int changed, Composer composer) {
        SpacerKt.Spacer(composer, BackgroundKt.background(SizeKt.height(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F, 0.0F), 1.0F), borderColor, RectangleShapeKt.RectangleShape));
    }
}
