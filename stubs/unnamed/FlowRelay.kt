// Stand-in for a library relay between a channel and a collector under a descriptive name (which
// library class it is, is unclear): source is the channel read as a flow, target the collector
// its values go to (see ForwardingCollector kind 4).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

open class FlowRelay(@JvmField val source: SignalChannel) {
    @JvmField
    var target: FlowCollector<Any?>? = null
}
