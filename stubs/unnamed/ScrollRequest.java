// Stand-in for one bring-into-view request: its bounds block and the continuation to resume.
package unnamed;

public class ScrollRequest {
    public final wv0 boundsSupplier;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public ScrollRequest(wv0 boundsSupplier, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.boundsSupplier = boundsSupplier;
        this.continuation = continuation;
    }

    /** The bounds block under the name the Kotlin files read (currentBounds). */
    public wv0 getCurrentBounds() {
        return boundsSupplier;
    }
}
