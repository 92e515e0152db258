package unnamed;

/**
 * Click on the bottom bar item at index: hands its tab to onTabSelected.
 */
public final class TabSelectAction implements wv0 {
    public final yv0 onTabSelected;
    public final int index;

    public TabSelectAction(yv0 onTabSelected, int index) {
        this.onTabSelected = onTabSelected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onTabSelected.invoke(TabType.values()[index]);
        return go3.a;
    }
}
