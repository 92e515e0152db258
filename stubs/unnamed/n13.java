// Stand-in for a shrunk holder of Kotlin collection helpers: s setOf.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n13 {
    private n13() {
    }

    public static Set s(Object[] values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }
}
