// Stand-in for kotlinx.coroutines.channels.Channel under another name; see SignalChannel.
package unnamed

open class BufferChannel(capacity: Int) : SignalChannel(capacity)
