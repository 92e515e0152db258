// Stand-in for Compose foundation's animateScrollToItem helpers: whether an item is visible, and
// whether scrolling has passed it.
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static boolean isItemVisible(LazyScrollScope scope, int index) {
        return index >= scope.firstVisibleIndex() && index <= scope.lastVisibleIndex();
    }

    public static boolean isOvershot(boolean forward, LazyScrollScope scope, int index) {
        return forward ? scope.firstVisibleIndex() > index : scope.lastVisibleIndex() < index;
    }
}
