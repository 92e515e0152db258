// Stand-in for the state of a channel-consuming actor (DataStore's SimpleActor) under a descriptive
// name: its scope, its channel, the suspend handler each element goes to and the counter of
// elements still to handle (a CounterHolder).
package unnamed

open class ChannelConsumer(
    @JvmField val scope: Any?,
    @JvmField val channel: Any?,
    @JvmField val handler: Any?,
    @JvmField val counter: Any?,
) {
    /** counter under the name the Kotlin files read (pendingCount). */
    val pendingCount: Any?
        get() = counter
}
