// Stand-in for the scroll block of LazyListState.scrollToItem (scroll to an item's index); the
// stand-in lists show every item, so ListScrollState.scroll takes it as done.
package unnamed;

public final class ScrollToIndexBlock {
    public final ListScrollState state;
    public final int index;

    public ScrollToIndexBlock(ListScrollState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }
}
