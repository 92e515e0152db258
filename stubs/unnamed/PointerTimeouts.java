// Stand-in for Compose UI's withTimeoutOrNull on a pointer scope: runs the wait with a timeout;
// no pointer events come in here, so it times out at once (null).
package unnamed;

public final class PointerTimeouts {
    private PointerTimeouts() {
    }

    public static Object awaitWithTimeout(PointerAwaitScope scope, long timeoutMillis, PointerCallback block,
            Object continuation) {
        return null;
    }
}
