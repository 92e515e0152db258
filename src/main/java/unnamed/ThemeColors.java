package unnamed;

/**
 * Colours of the notifications header and of dialog text buttons.
 */
public final class ThemeColors {
    public static final long HIGHLIGHT = xs1.e(4293467691L);
    public static final long MUTED = xs1.e(4285559932L);
    public static final long DIALOG_TEXT = xs1.e(4285559932L);

    private ThemeColors() {
    }
}
