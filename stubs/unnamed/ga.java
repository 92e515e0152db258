// Stand-in for Compose UI's AndroidUiDispatcher companion under its shrunk name: q, the lazy
// main-thread coroutine context.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

public final class ga {
    public static final Lazy<CoroutineContext> q = LazyKt.lazy(MainContext::new);

    private ga() {
    }
}
