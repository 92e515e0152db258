// Stand-in for Material 3's NavigationBarItemDefaults.colors (g) under its shrunk holder name.
package unnamed;

public final class c12 {
    private c12() {
    }

    public static NavigationBarItemColors g(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, Composer composer) {
        return new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor);
    }
}
