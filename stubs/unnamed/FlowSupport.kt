// Stand-in for a shrunk holder of kotlinx.coroutines.flow helpers under a descriptive name:
// emitAll(channel) with the consume flag (emitAllImpl) and CompletableDeferred().
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume

object FlowSupport {
    /** Emits every element of the channel; with consume, cancels the channel when done. */
    suspend fun emitAllFrom(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, channel: ReceiveChannel<Any?>,
        consume: Boolean) {
        if (consume) {
            channel.consume { for (element in this) collector.emit(element) }
        } else {
            for (element in channel) collector.emit(element)
        }
    }

    @JvmStatic
    fun newDeferred(): CompletableDeferred<Any?> = CompletableDeferred()
}
