// Stand-in for a shrunk holder of kotlinx.coroutines helpers under a descriptive name, in their
// compiled call forms: coroutineScope(block, continuation) and Channel(capacity, ...).
package unnamed

import kotlin.coroutines.Continuation

object CoroutineUtils {
    /** coroutineScope(block): block is a suspend (CoroutineScope) -> R in its compiled form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any?, continuation: Continuation<Any?>): Any? = callSuspend(continuation) {
        kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); default mask bits 1 and 2. */
    @JvmStatic
    fun channel(capacity: Int, defaults: Int, onUndeliveredElement: Any?): SignalChannel = EventChannel(capacity)
}
