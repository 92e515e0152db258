// Stand-in for Compose foundation's scroll and drag pieces under the names MultiActionSuspendLambda
// gives them: a scrollable/draggable state (GestureNode: DefaultScrollableState's isScrolling state,
// its MutatorMutex and its scroll scope), the scope a step drags (DragScope, also DragReceiver), a
// draggable node's drag session (DragSession), the block fed each delta (DragAction),
// MutatorMutex.mutateWith's block (MutateBlock) and a drag callback with its scope and argument
// (ScopedAction, ActionInput, e.g. onDragStarted with its position).
package unnamed

fun interface DragScope {
    fun dragBy(pixels: Float)
}

typealias DragReceiver = DragScope

typealias DragAction = suspend (Any?) -> Any?

typealias ScopedAction = suspend (Any?, Any?) -> Any?

/** The argument of a ScopedAction (its type depends on the callback). */
typealias ActionInput = Any

/** Compose foundation's MutatorMutex: one mutation at a time; mutateWith runs the block under it. */
open class MutatorMutex {
    private val mutex = MutexLock()

    suspend fun mutateWith(receiver: Any?, priority: MutatePriority?, block: suspend (Any?) -> Any?): Any? {
        mutex.lock()
        try {
            return block(receiver)
        } finally {
            mutex.unlock(null)
        }
    }
}

open class GestureNode(@JvmField val gestureScope: DragScope) {
    /** Whether a scroll runs now (isScrollInProgress). */
    @JvmField
    val activeFlag = SnapshotState(false)

    @JvmField
    val mutator = MutatorMutex()
}

open class DragSession(@JvmField val receiver: Any?) {
    /** The drag scope of the drag in progress. */
    @JvmField
    var activeScope: DragScope? = null
}

/** The block coroutineScope runs for scroll(priority, block): the block under the mutator. */
class MutateBlock(
    private val priority: MutatePriority?,
    private val mutator: MutatorMutex,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = mutator.mutateWith(receiver, priority, block)
}
