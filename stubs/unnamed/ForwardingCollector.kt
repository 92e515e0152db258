// Stand-in for kotlinx.coroutines.flow's merged collector class under a descriptive name: a
// collector that forwards values downstream, chosen by kind. Kind 0 is takeWhile's collector
// (forward while the predicate holds, then abort the flow with AbortFlowException owned by this
// collector); kind 4 forwards into a FlowRelay's target; the two-argument form forwards to the
// collector as is (its channel provider is kept, unused).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

open class ForwardingCollector(private val kind: Int, private val first: Any?, private val second: Any?) :
    FlowCollector<Any?> {
    constructor(collector: FlowCollector<*>, provider: ChannelProvider?) : this(-1, collector, provider)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    throw AbortFlowException(this)
                }
                (second as FlowCollector<Any?>).emit(value)
            }
            4 -> (first as FlowRelay).target?.emit(value)
            else -> (first as FlowCollector<Any?>).emit(value)
        }
    }
}
