// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under a descriptive name: the result
// of a send that found no room.
package unnamed

open class FailedResult {
    override fun toString(): String = "Failed"
}
