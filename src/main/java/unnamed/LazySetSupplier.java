/*
 * Builds, on first request, a set holding the value of every deferred provider, then serves that
 * same set read-only on later calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetSupplier implements Provider {
    public volatile Set initDeferredSets;
    public volatile Set values;

    /**
     * Double-checked locking on the volatile values field means only the first caller to find it
     * null fills it. initDeferredSets must be assigned before then, or the iterator call throws.
     */
    public final Object get() {
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        Iterator it = this.initDeferredSets.iterator();
                        while (it.hasNext()) {
                            // Duplicate results collapse into one element. A null result throws,
                            // since ConcurrentHashMap rejects null keys.
                            newSetFromMap.add(((Provider) it.next()).get());
                        }
                        // The provider set is dropped once consumed, and values is published only
                        // after the new set is fully filled.
                        this.initDeferredSets = null;
                    }
                    this.values = newSetFromMap;
                }
            }
        }
        // Each call wraps the shared set in a fresh unmodifiable view.
        return Collections.unmodifiableSet(this.values);
    }
}
