// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under a descriptive name: a
// collector that sends every value to a channel (a producer scope). The int is the shrunk class's
// kind, 0 here.
package unnamed

import kotlinx.coroutines.channels.SendChannel

open class SendingCollector(private val channel: SendChannel<Any?>, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}
