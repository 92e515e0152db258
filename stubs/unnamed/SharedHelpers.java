// Stand-in for a shrunk holder of Kotlin helpers: Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
