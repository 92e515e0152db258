// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under a descriptive name: the
// result of a send to a closed channel, with the close cause (null when closed normally).
package unnamed

open class ClosedResult(@JvmField val cause: Throwable?) {
    override fun toString(): String = "Closed($cause)"
}
