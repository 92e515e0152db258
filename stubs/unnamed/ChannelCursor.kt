// Stand-in for kotlinx.coroutines.channels.ChannelIterator under a descriptive name: hasNext()
// suspends until an element arrives or the channel closes, next() takes it.
package unnamed

open class ChannelCursor(channel: SignalChannel) {
    private val iterator = channel.iterator()

    suspend fun hasNext(): Boolean = iterator.hasNext()

    fun next(): Any? = iterator.next()
}
