// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under a descriptive name: a
// channel of the given capacity, with the call forms the files write (receive(continuation) in
// compiled state machines, trySend answering a ChannelResult as Unit, ClosedResult or
// FailedResult). It joins ip, the shrunk name; BufferChannel, ChannelImpl and EventChannel extend
// it, and EventChannel is what the builders make.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.receiveAsFlow

open class SignalChannel(capacity: Int) : ip(capacity) {
    private val channel = Channel<Any?>(capacity)

    suspend fun send(element: Any?) {
        channel.send(element)
    }

    /** trySend(element): Unit when sent, ClosedResult when closed, FailedResult when full. */
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> kotlin.Unit
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            else -> FailedResult()
        }
    }

    suspend fun receive(): Any? = channel.receive()

    /** receive() with an explicit continuation: the element or COROUTINE_SUSPENDED. */
    fun receive(continuation: Any?): Any? = callSuspend(continuation) { channel.receive() }

    operator fun iterator(): ChannelIterator<Any?> = channel.iterator()

    /** The elements as a flow (receiveAsFlow). */
    fun asFlow(): kotlinx.coroutines.flow.Flow<Any?> = channel.receiveAsFlow()

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun cancel(cause: CancellationException?) {
        channel.cancel(cause)
    }

    val isClosedForSend: Boolean
        get() = channel.isClosedForSend
}
