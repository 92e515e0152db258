// Stand-in for Compose runtime's Recomposer as its recompositionRunner uses it (RecomposerCore, the
// Recomposer a RecomposerHandle's state flow belongs to): the state lock, close cause, state,
// runner job, known compositions and its info in the set of running recomposers (Recomposer's
// _runningRecomposers, a persistent ordered set: OrderedPersistentSet with its links LinkPair and
// end marker ChainEnd; RecomposerRegistry removes from it). Also the composition it knows
// (TrackedComposition, CompositionImpl: e10 with its slot table), a recompose scope in that table
// (RecomposeScopeRecord: tm2 with its owner) and the runner's block (RecomposerBlock, run by
// ScopedBlock in a child scope). The stand-in composes from the host view, so no recomposer is
// running and these are only kept.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

enum class RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}

open class RecomposerCore : RecomposerHandle() {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    var runnerJob: JobHandle? = null

    /** This recomposer's entry in the running set (RecomposerInfoImpl). */
    @JvmField
    val recomposerInfo = Any()

    init {
        stateFlow.value = RecomposerState.Inactive
    }

    /**
     * Derives the state from the work pending (none) and gives the continuation of a runner waiting
     * for work to resume, if any (none).
     */
    fun deriveStateLocked(): kotlinx.coroutines.CancellableContinuation<kotlin.Unit>? {
        stateFlow.value = when {
            closeCause != null -> RecomposerState.ShutDown
            runnerJob == null -> RecomposerState.Inactive
            else -> RecomposerState.Idle
        }
        return null
    }

    fun knownCompositionsLocked(): List<TrackedComposition> = emptyList()

    companion object {
        /** The infos of the recomposers running now, in the order they started. */
        @JvmField
        val runningRecomposers: AtomicStateFlow = MutableStateFlow(OrderedPersistentSet.EMPTY)
    }
}

/** The end marker of an OrderedPersistentSet's links. */
class ChainEnd private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ChainEnd()
    }
}

/** An element's neighbours in an OrderedPersistentSet (ChainEnd at either end). */
class LinkPair(@JvmField val previous: Any?, @JvmField val next: Any?)

/** An immutable map of each element to its LinkPair; put gives a new map. */
class PersistentLinks(private val map: Map<Any?, LinkPair> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    operator fun get(key: Any?): LinkPair? = map[key]

    fun put(key: Any?, value: LinkPair): PersistentLinks = PersistentLinks(LinkedHashMap(map).apply { put(key, value) })

    fun remove(key: Any?): PersistentLinks = PersistentLinks(LinkedHashMap(map).apply { remove(key) })

    val size: Int
        get() = map.size
}

/** Kotlinx.collections.immutable's PersistentOrderedSet: first and last element and the links between. */
class OrderedPersistentSet(
    @JvmField val firstElement: Any?,
    @JvmField val lastElement: Any?,
    @JvmField val links: PersistentLinks,
) {
    fun isEmpty(): Boolean = links.size == 0

    /** The set without element. */
    fun remove(element: Any?): OrderedPersistentSet {
        val link = links[element] ?: return this
        var map = links.remove(element)
        val previous = link.previous
        val next = link.next
        if (previous !is ChainEnd) {
            map = map.put(previous, LinkPair(map[previous]!!.previous, next))
        }
        if (next !is ChainEnd) {
            map = map.put(next, LinkPair(previous, map[next]!!.next))
        }
        return if (map.size == 0) {
            EMPTY
        } else {
            OrderedPersistentSet(if (previous is ChainEnd) next else firstElement, if (next is ChainEnd) previous else lastElement, map)
        }
    }

    companion object {
        @JvmField
        val EMPTY = OrderedPersistentSet(ChainEnd.INSTANCE, ChainEnd.INSTANCE, PersistentLinks())
    }
}

object RecomposerRegistry {
    /** Takes info out of the running recomposers' set. */
    @JvmStatic
    fun removeRunning(info: Any?) {
        val running = RecomposerCore.runningRecomposers
        while (true) {
            val current = running.value as OrderedPersistentSet
            val updated = current.remove(info)
            if (current === updated || running.compareAndSet(current, updated)) {
                return
            }
        }
    }
}

/** A composition's slot table: the slots (groups' data, recompose scopes among them). */
open class SlotTableRef {
    @JvmField
    var slots: Array<Any?> = emptyArray()
}

open class TrackedComposition(parent: z00, applier: wn3) : e10(parent, applier) {
    @JvmField
    val slotTable = SlotTableRef()
}

/** What owns a recompose scope and recomposes it when invalidated (RecomposeScopeOwner). */
fun interface RecomposeScopeOwner {
    fun invalidate(scope: RecomposeScopeRecord, instance: Any?): Any?
}

open class RecomposeScopeRecord : tm2() {
    @JvmField
    var owner: RecomposeScopeOwner? = null
}

/** The runner's block: suspend (CoroutineScope, MonotonicFrameClock) -> Unit in its compiled form. */
typealias RecomposerBlock = suspend (Any?, Any?) -> Any?

/** Runs the runner's block in the child scope coroutineScope gives, with the frame clock. */
class ScopedBlock(
    private val block: RecomposerBlock?,
    private val frameClock: FrameClockRef?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = block?.invoke(scope, frameClock)
}
