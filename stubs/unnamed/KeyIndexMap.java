// Stand-in for Compose foundation's NearestRangeKeyIndexMap: keys of the items near the visible
// range.
package unnamed;

public class KeyIndexMap {
    public final IndexRange range;
    public final ItemProvider provider;

    public KeyIndexMap(IndexRange range, ItemProvider provider) {
        this.range = range;
        this.provider = provider;
    }
}
