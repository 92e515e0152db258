package unnamed;

/**
 * Colours of the sign-in screen's text buttons: the links in the accent red, Cancel muted.
 */
public final class Links {
    public static final long linkColor = ColorKt.Color(4293467691L);
    public static final long accentColor = ColorKt.Color(4293467691L);
    public static final long mutedColor = ColorKt.Color(4285559932L);

    private Links() {
    }
}
