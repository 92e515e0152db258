// Stand-in for a shrunk holder of kotlinx.coroutines builders under descriptive names: launch.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Coroutines {
    /** launch(context, start, block); default mask bit 0 is the context, bit 1 the start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit
        )

    /** launch under another name (a shrunk alias of the same builder). */
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job =
        launch(scope, context, block, defaults)

    /** withContext(context, block): block is a suspend (CoroutineScope) -> R in the compiled form. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
