package unnamed;

/** Colours of the My Matches screen: the matches palette of {@link MyMatchesScreenKt} by role. */
public final class MatchColors {
    /** The top bar and tab row background (white). */
    public static final long SURFACE = MyMatchesScreenKt.SubtitleColor;
    public static final long TEXT_PRIMARY = MyMatchesScreenKt.CardColor;
    public static final long TEXT_SECONDARY = MyMatchesScreenKt.TitleColor;
    /** The selected tab, the spinner, the error icon and the buttons (the app's red). */
    public static final long ACCENT = MyMatchesScreenKt.OverlayColor;

    private MatchColors() {
    }
}
