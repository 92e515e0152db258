// Stand-in for Compose runtime's snapshot globals under the names the Kotlin files use, joined to the
// stand-ins that hold them: SnapshotGlobals reads and writes SnapshotKt (SnapshotKt, shrunk: the lock, the
// apply observers, advancing the global snapshot) and adds the global snapshot's modified set;
// SnapshotFlags is GlobalSnapshotManager (qy0) with its pending-apply flag. SnapshotObserver is the
// apply observer a recomposer registers (an R8-merged lambda, kind 12); the stand-in composes from
// the host view on every state write, so it has nothing to record. ObservationScope, with its
// ObservationTracker (SnapshotTracker), is the read observation of snapshotFlow's body: readValue
// runs the producer and has the channel signalled on every later state write.
package unnamed

typealias SnapshotFlags = qy0

/** The global snapshot: the states modified in it and not yet applied (none: writes apply at once). */
open class GlobalSnapshot {
    @JvmField
    var modified: MutableSet<Any?>? = null
}

object SnapshotGlobals {
    @JvmStatic
    val lock: Any
        get() = SnapshotKt.c

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    var applyObservers: List<Any?>
        get() = SnapshotKt.i as List<Any?>
        set(value) {
            SnapshotKt.i = value
        }

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    /** advanceGlobalSnapshot's no-op action. */
    @JvmField
    val emptyAction: (Any?) -> Unit = {}

    @JvmStatic
    fun advanceGlobal() {
        SnapshotKt.a()
    }

    /** Applies the global snapshot's changes and runs action on the new one. */
    @JvmStatic
    fun advanceGlobalSnapshot(action: Any?) {
        SnapshotKt.a()
    }
}

class SnapshotObserver(private val owner: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? = kotlin.Unit
}

/** Signals its channels whenever a state is written, until stopped. */
open class ObservationTracker {
    private val channels = ArrayList<SignalChannel>()
    private val onWrite = Runnable { for (channel in ArrayList(channels)) channel.trySend(kotlin.Unit) }
    private var listening = false

    fun addChannel(channel: SignalChannel) {
        if (channel !in channels) channels.add(channel)
        if (!listening) {
            listening = true
            SnapshotState.addWriteListener(onWrite)
        }
    }

    fun removeChannel(channel: SignalChannel) {
        channels.remove(channel)
    }

    fun stop() {
        if (listening) {
            listening = false
            SnapshotState.removeWriteListener(onWrite)
        }
    }

    fun dispose() {
        stop()
        channels.clear()
    }
}

class SnapshotTracker : ObservationTracker()

class ObservationScope(private val kind: Int, private val flag: Boolean) {
    @JvmField
    var tracker: Any? = null

    /** Runs the producer (a Function0) and has the channel signalled when a state changes. */
    @Suppress("UNCHECKED_CAST")
    fun readValue(channel: SignalChannel, producer: Any?): Any? {
        (tracker as ObservationTracker?)?.addChannel(channel)
        return (producer as () -> Any?)()
    }
}

/** snapshotFlow's block. */
typealias ValueProducer = () -> Any?
