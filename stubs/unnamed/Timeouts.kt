// Stand-in for kotlinx.coroutines' withTimeoutOrNull under a descriptive holder name: runs a suspend
// block, giving null when it takes longer than the limit.
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

object Timeouts {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithTimeout(timeMillis: Long, block: Any?): Any? =
        withTimeoutOrNull(timeMillis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
