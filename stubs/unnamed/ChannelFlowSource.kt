// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a descriptive name: a flow whose
// values a producer coroutine sends, with produceIn(scope) giving that producer's channel.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

abstract class ChannelFlowSource : kotlinx.coroutines.flow.Flow<Any?> {
    /** The values, sent by a coroutine started in scope. */
    @OptIn(ExperimentalCoroutinesApi::class)
    open fun produceIn(scope: kotlinx.coroutines.CoroutineScope): ReceiveChannel<Any?> =
        scope.produce { collect { send(it) } }
}
