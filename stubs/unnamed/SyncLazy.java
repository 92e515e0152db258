// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { } in its default, synchronized mode): the
// initializer runs once, under a lock, on the first getValue.
package unnamed;

public final class SyncLazy implements LazyValue {
    private static final Object UNINITIALIZED = new Object();

    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public SyncLazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
