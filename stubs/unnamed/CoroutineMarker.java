// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a descriptive holder name
// (see c50, which holds it under its shrunk name).
package unnamed;

public final class CoroutineMarker {
    private CoroutineMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = c50.COROUTINE_SUSPENDED;
}
