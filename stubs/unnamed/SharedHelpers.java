// Stand-in for a shrunk holder of Kotlin helpers: Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** kotlinx.coroutines' launch; the body is Coroutines.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
