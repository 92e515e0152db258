package unnamed;

/**
 * Colour of the matches list's Clear button.
 */
public final class CommonUi {
    public static final long clearTextColor = ColorKt.Color(4293467691L);

    private CommonUi() {
    }
}
