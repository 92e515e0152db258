package unnamed;

/**
 * Colours of the sign-in screen's text buttons: the links in the accent red, Cancel muted.
 */
public final class Links {
    public static final long linkColor = xs1.e(4293467691L);
    public static final long accentColor = xs1.e(4293467691L);
    public static final long mutedColor = xs1.e(4285559932L);

    private Links() {
    }
}
