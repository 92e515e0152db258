// Stand-in for Compose foundation's LazyLayoutScrollScope: the list state, its scroll scope, the
// visible index range and an item's offset.
package unnamed;

public abstract class LazyScrollScope {
    public Object itemState;
    public Object scroller;

    public abstract int firstVisibleIndex();

    public abstract int lastVisibleIndex();

    public abstract int itemOffset(int index);

    public static int targetOffset(LazyScrollScope scope, int index) {
        return scope.itemOffset(index);
    }
}
