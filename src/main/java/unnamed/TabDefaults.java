package unnamed;

/**
 * Colours of the bottom navigation bar.
 */
public final class TabDefaults {
    public static final long accentColor = xs1.e(4293862204L);
    public static final long mutedColor = xs1.e(4285822332L);

    private TabDefaults() {
    }

    public static NavigationBarItemColors navItemColors(Composer composer) {
        return c12.g(accentColor, accentColor, Color.Transparent, mutedColor, mutedColor, composer);
    }
}
