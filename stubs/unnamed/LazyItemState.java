// Stand-in for Compose foundation's LazyListState as the lazy layout's item provider reads it: its
// scroll position (with the visible range state) and snapToItem, which the stand-in lists (they
// show every item) take as done.
package unnamed;

public class LazyItemState extends ListScrollState {
    public final Position position = new Position();

    /** The scroll position: rangeState holds the visible IndexRange. */
    public static final class Position {
        public Object rangeState = new SnapshotState(new IndexRange(0, 0));
    }

    public void snapToItem(int index) {
    }
}
