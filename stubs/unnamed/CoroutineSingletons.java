// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the Kotlin files use
// without an import (the real enum is internal): COROUTINE_SUSPENDED (see c50).
package unnamed;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = c50.COROUTINE_SUSPENDED;
}
