package unnamed;

/**
 * Colours of the notifications header and of dialog text buttons.
 */
public final class ThemeColors {
    public static final long HIGHLIGHT = ColorKt.Color(4293467691L);
    public static final long MUTED = ColorKt.Color(4285559932L);
    public static final long DIALOG_TEXT = ColorKt.Color(4285559932L);

    private ThemeColors() {
    }
}
