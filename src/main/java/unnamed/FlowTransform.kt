/*
 * Implements a Flow whose collect behaviour is picked by the integer state given at construction,
 * with transform and source cast to whatever type each branch expects. One branch runs a start
 * action before collecting, one routes an upstream failure to a handler, one collects through a
 * wrapper with a shared flag, one collects another FlowTransform until its own collector aborts,
 * and any other value forwards through a channel-provider collector.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowTransform<T>(
    private val state: Int,
    private val transform: Any,
    private val source: Any,
) : Flow<T> {

    /**
     * Only reorders the arguments, so callers can pass the source first.
     */
    constructor(source: Flow<*>, transform: Any, state: Int) : this(state, transform, source)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (state) {
            0 -> {
                // Runs the start action before collecting the source
                val scope = SafeCollector(collector, currentCoroutineContext())
                try {
                    (transform as TransformFunction).invoke(scope)
                } finally {
                    // Runs in finally so the SafeCollector is released even if the start action
                    // throws; the source is collected only when that action completes normally.
                    scope.releaseIntercepted()
                }
                (source as Flow<T>).collect(collector)
            }
            1 -> {
                // Passes an upstream failure to the error handler
                val thr = FlowCatchKt.catchImpl(transform as FlowBuilder, collector)
                // A null result means the upstream ended without a failure, so the handler is
                // skipped.
                if (thr != null) {
                    (source as ErrorHandler).invoke(collector, thr)
                }
            }
            2 -> {
                // A fresh flag for each collect call, so repeated collections share no state.
                val ref = Ref.BooleanRef()
                (source as Flow<T>).collect(
                    FlowCollectorWrapper(ref, collector, transform as Function2<*, *, *>, 1)
                )
            }
            3 -> {
                // Collects until this collector aborts the flow
                val safe = ForwardingCollector(0, source as CollectorFunction, collector)
                try {
                    (transform as FlowTransform<*>).collect(safe)
                } catch (e: AbortFlowException) {
                    // Only an abort owned by this call's collector is swallowed; aborts from other
                    // collectors are rethrown to their owners.
                    if (e.owner !== safe) {
                        throw e
                    }
                    // After a swallowed abort, this still throws if the coroutine was cancelled
                    // meanwhile.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> {
                (source as Flow<T>).collect(
                    ForwardingCollector(collector, transform as ChannelProvider)
                )
            }
        }
    }
}
