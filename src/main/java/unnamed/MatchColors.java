package unnamed;

/** Colours of the My Matches screen: the matches palette of {@link TournamentScreensKt} by role. */
public final class MatchColors {
    /** The top bar and tab row background (white). */
    public static final long SURFACE = TournamentScreensKt.SubtitleColor;
    public static final long TEXT_PRIMARY = TournamentScreensKt.CardColor;
    public static final long TEXT_SECONDARY = TournamentScreensKt.TitleColor;
    /** The selected tab, the spinner, the error icon and the buttons (the app's red). */
    public static final long ACCENT = TournamentScreensKt.OverlayColor;

    private MatchColors() {
    }
}
