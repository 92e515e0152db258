/*
 * Fixed colours for the bottom navigation bar items, shared through navItemColors.
 */
package unnamed;

/**
 * Colours of the bottom navigation bar.
 */
public final class TabDefaults {
    /**
     * Both colours are computed once at class load, so every navItemColors call reuses the same
     * values.
     */
    public static final long accentColor = ColorKt.Color(4293862204L);
    public static final long mutedColor = ColorKt.Color(4285822332L);

    private TabDefaults() {
    }

    public static NavigationBarItemColors navItemColors(Composer composer) {
        return c12.g(accentColor, accentColor, Color.Transparent, mutedColor, mutedColor, composer);
    }
}
