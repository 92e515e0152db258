// Stand-in for the collector a kotlinx.coroutines flow operator wraps around the downstream one
// (a flag ref, the downstream collector, the operator's lambda, a kind). The lambda is a compiled
// suspend function the stand-in does not call: values go downstream as they come.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorWrapper<T>(
    ref: Ref.BooleanRef,
    private val collector: FlowCollector<*>,
    transform: Function2<*, *, *>,
    kind: Int,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        (collector as FlowCollector<Any?>).emit(value)
    }
}
