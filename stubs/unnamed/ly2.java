// Stand-in for a shrunk name that is both AndroidX customview's PoolingContainerListener (as a
// type) and Kotlin's iterator-exhausted failure (l(), throws NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public interface ly2 {
    static void l() {
        throw new NoSuchElementException();
    }
}
