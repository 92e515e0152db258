// Stand-in for kotlinx.coroutines.flow's internal catchImpl: collects the upstream flow into the
// collector and returns the exception it failed with, or null when it completed.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object FlowCatchKt {
    @Suppress("UNCHECKED_CAST")
    suspend fun catchImpl(upstream: FlowBuilder, collector: FlowCollector<*>): Throwable? =
        try {
            upstream.collect(collector as FlowCollector<Any?>)
            null
        } catch (e: Throwable) {
            e
        }
}
