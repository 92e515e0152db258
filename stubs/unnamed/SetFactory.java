// Stand-in for Kotlin's setOf under a holder name the files use.
package unnamed;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] values) {
        return n13.s(values);
    }
}
