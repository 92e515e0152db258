// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive under a descriptive holder name:
// throws the cancellation when the context's job is no longer active.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object JobChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }
}
