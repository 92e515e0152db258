// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under a descriptive name.
package unnamed

open class ClosedSendException(message: String?) : IllegalStateException(message)
