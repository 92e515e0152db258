package unnamed;

/**
 * Colours of the match card buttons: their text, and the accent of the Copy buttons.
 */
public final class CardColor {
    public static final long TEXT = ColorKt.Color(4279571994L);
    public static final long ACCENT = ColorKt.Color(4293467691L);

    private CardColor() {
    }
}
