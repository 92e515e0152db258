// Stand-in for kotlinx.coroutines' withContext under a descriptive holder name, in its compiled call
// form withContext(context, block, continuation).
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
