// Stand-in for Compose foundation's LazyListItemProviderImpl.
package unnamed;

/**
 * Only stores its four arguments; unlike Compose's class, it gives no item count, keys or item
 * content.
 */
public class ItemProviderImpl implements ItemProvider {
    public final LazyItemState state;
    public final ItemProvider intervals;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProviderImpl(LazyItemState state, ItemProvider intervals, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
