// Stand-in for Material 3's ScrollableTabRow under its shrunk holder name: the tabs in a row, the
// indicator under them.
package unnamed;

public final class k32 {
    private k32() {
    }

    public static void a(int selectedTabIndex, ModifierElement modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Material3.scrollableTabRow(modifier, containerColor, tabs, composer);
        Material3.invoke(indicator, java.util.Collections.emptyList(), composer);
    }

    /** TabRow: the tabs side by side, each an equal share (the indicator is not drawn). */
    public static void c(int selectedTabIndex, ModifierElement modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        Material3.tabRow(modifier, containerColor, contentColor, tabs, composer);
    }
}
