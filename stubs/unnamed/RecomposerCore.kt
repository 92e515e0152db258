// Stand-in for Compose runtime's Recomposer as the first commit's recompositionRunner body names it
// (RecomposerCore), with the set of running recomposers (OrderedPersistentSet, its links and end
// marker), a composition it knows (TrackedComposition), a recompose scope (RecomposeScopeRecord)
// and the runner's block (ScopedBlock). The stand-in composes from the host view and runs no
// recomposer, so these members only let that body compile.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

enum class RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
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

    /** The continuation of a runner waiting for work: none, as no work is ever pending. */
    fun deriveStateLocked(): kotlinx.coroutines.CancellableContinuation<kotlin.Unit>? = null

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

    companion object {
        @JvmField
        val EMPTY = OrderedPersistentSet(ChainEnd.INSTANCE, ChainEnd.INSTANCE, PersistentLinks())
    }
}

object RecomposerRegistry {
    /** Takes info out of the running recomposers' set (none runs here). */
    @JvmStatic
    fun removeRunning(info: Any?) {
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

open class RecomposeScopeRecord : ScopeUpdateScope() {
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
