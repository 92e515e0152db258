// Stand-in for a shrunk holder of kotlinx.coroutines.flow terminal operators under a descriptive
// name, in their compiled call forms: first(flow, predicate, continuation).
package unnamed

import kotlinx.coroutines.flow.first

object FlowOps {
    /** flow.first(predicate): predicate is a suspend (T) -> Boolean in its compiled form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Any?, predicate: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        val test = predicate as suspend (Any?) -> Boolean
        (flow as kotlinx.coroutines.flow.Flow<Any?>).first { test(it) }
    }
}
