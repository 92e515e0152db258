// Stand-in for Kotlin's sortedWith under a holder name the files use.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List sortedWith(Comparator comparator, Iterable values) {
        return ew.D0(comparator, values);
    }
}
