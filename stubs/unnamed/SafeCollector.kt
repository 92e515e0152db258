// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal there): a collector that
// emits into the downstream collector in the collecting context; releaseIntercepted() ends its use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector<T>(private val collector: FlowCollector<T>, collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
