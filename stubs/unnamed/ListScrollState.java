// Stand-in for Compose foundation's LazyListState under a name the files use. The stand-in lazy
// list shows every item, so a scroll has nothing to move: scroll returns at once.
package unnamed;

public class ListScrollState {
    /** LazyListState.scroll(priority, block), a suspend function: done at once. */
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
