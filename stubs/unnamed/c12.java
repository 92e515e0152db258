// Stand-in for a shrunk holder of Material 3's NavigationBarItemDefaults.colors (g) and Compose
// runtime's updateChangedFlags (y), which keeps the flags a restart block passes on.
package unnamed;

public final class c12 {
    private c12() {
    }

    public static int y(int flags) {
        return flags;
    }

    public static NavigationBarItemColors g(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, Composer composer) {
        return new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor);
    }
}
