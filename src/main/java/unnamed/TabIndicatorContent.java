package unnamed;

/**
 * Indicator of the Rules & Information tab row (kind 1). The selected tab shows as selected, so
 * nothing more is drawn.
 */
public final class TabIndicatorContent implements nw0 {
    public final uw1 selectedTab;
    public final int kind;

    public TabIndicatorContent(uw1 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        return go3.a;
    }
}
