// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a descriptive name, with the
// compiled static form of receive: ChannelImpl.receive(channel, continuation). See SignalChannel.
package unnamed

open class ChannelImpl(capacity: Int) : BufferChannel(capacity) {
    companion object {
        @JvmStatic
        fun receive(channel: Any?, continuation: Any?): Any? = (channel as SignalChannel).receive(continuation)
    }
}
