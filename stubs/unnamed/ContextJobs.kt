// Stand-in for kotlinx.coroutines' CoroutineContext.job under a descriptive holder name: the Job
// of a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextJobs {
    @JvmStatic
    fun job(context: CoroutineContext): JobHandle =
        context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
}
