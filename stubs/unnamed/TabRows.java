// Stand-in for Material 3's TabRow under a holder name the files use; see k32.c.
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, ModifierElement modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        k32.c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed,
                defaults);
    }
}
