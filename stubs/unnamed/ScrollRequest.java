// Stand-in for one bring-into-view request: its bounds block and the continuation to resume.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollRequest {
    public final Function0<Object> boundsSupplier;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public ScrollRequest(Function0<Object> boundsSupplier, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.boundsSupplier = boundsSupplier;
        this.continuation = continuation;
    }

    /** The bounds block under the name the Kotlin files read (currentBounds). */
    public Function0<Object> getCurrentBounds() {
        return boundsSupplier;
    }
}
