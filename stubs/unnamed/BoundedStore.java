// Stand-in for android.util.LruCache as Play services base subclasses it: keeps at most maxSize
// entries.
package unnamed;

import android.util.LruCache;

public class BoundedStore extends LruCache<Object, Object> {
    public BoundedStore(int maxSize) {
        super(maxSize);
    }
}
