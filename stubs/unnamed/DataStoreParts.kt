// Stand-in for AndroidX DataStore's DataStoreImpl pieces under the names the Kotlin files give them
// (MultiActionSuspendLambda cases 5, its data flow, and 6, updateData): the store (StoreCore: its
// scope, in-memory cache and write actor, a ChannelConsumer), the cache's states (StoreState:
// DataState, UninitializedState, FailedState, ClosedState), the message the actor receives
// (UpdateMessage), and the data flow's lambdas: StoreBlock (kind 2 reads the current state in the
// store's scope, kind 0 is the onStart step), StoreTransform (takeWhile: until closed),
// StatePredicate (dropWhile: data no newer than the state emitted first) and StoreCompletion
// (onCompletion).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

open class StoreState

/** The store's data, with the version it was read or written at. */
class DataState(@JvmField val value: Any?, @JvmField val version: Int) : StoreState()

/** Nothing read yet. */
object UninitializedState : StoreState()

/** Reading failed with cause. */
class FailedState(@JvmField val cause: Throwable) : StoreState()

/** The store's scope was cancelled. */
class ClosedState(@JvmField val cause: Throwable?) : StoreState()

/** The in-memory cache: the latest state, as a state flow. */
open class StoreCache(initial: StoreState) {
    @JvmField
    val stateFlow: StateFlowHolder = StateFlowHolder(initial)

    fun currentState(): StoreState = stateFlow.value as StoreState
}

open class StoreCore(
    @JvmField val scope: CoroutineScope,
    @JvmField val cache: StoreCache,
    @JvmField val writeActor: ChannelConsumer,
)

/** One updateData call: the transform, the answer to complete, the state it read, its context. */
class UpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: StoreState,
    @JvmField val callerContext: CoroutineContext,
)

/**
 * Kind 2: readState, run in the store's scope (a suspend block of the scope in its compiled
 * form): the cache's current state. Kind 0: the data flow's onStart step, which only counts the
 * collector in the real store.
 */
class StoreBlock(private val store: StoreCore, completion: Any?, private val kind: Int) :
    TransformFunction, Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?): Any? = kotlin.Unit

    override fun invoke(scope: Any?, continuation: Any?): Any? = store.cache.currentState()
}

/** takeWhile's predicate: the flow of states ends at a closed store. */
class StoreTransform(private val kind: Int, completion: Any?, private val flags: Int) :
    CollectorFunction, suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is ClosedState
}

/** dropWhile's predicate: skips data no newer than the state the flow emitted first. */
class StatePredicate(private val start: StoreState, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is DataState && start is DataState && state.version <= start.version
}

/** onCompletion's action; the real store uncounts the collector here. */
class StoreCompletion(private val store: StoreCore, completion: Any?) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable?) -> Any? {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cause: Throwable?): Any? =
        kotlin.Unit
}
