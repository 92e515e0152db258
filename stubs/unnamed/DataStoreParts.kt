// Stand-in for AndroidX DataStore's DataStoreImpl pieces under the names the Kotlin files give them
// (MultiActionSuspendLambda cases 5, its data flow, and 6, updateData). Nothing in the app makes
// these cases, so only the names and shapes they compile against are here, with no store behind
// them: the store (StoreCore: its scope, cache and write actor), the cache's states, the message
// the actor receives (UpdateMessage) and the data flow's lambdas (StoreBlock: readState and
// onStart, StoreTransform: takeWhile, StatePredicate: dropWhile, StoreCompletion: onCompletion).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

open class StoreState

class DataState(@JvmField val value: Any?) : StoreState()

object UninitializedState : StoreState()

class FailedState(@JvmField val cause: Throwable) : StoreState()

class ClosedState : StoreState()

/** The in-memory cache: the latest state, as a state flow. */
abstract class StoreCache {
    abstract val stateFlow: StateFlowHolder

    abstract fun currentState(): StoreState
}

open class StoreCore(
    @JvmField val scope: CoroutineScope,
    @JvmField val cache: StoreCache,
    @JvmField val writeActor: ChannelConsumer,
)

class UpdateMessage(
    transform: suspend (Any?) -> Any?,
    ack: CompletableDeferred<Any?>,
    lastState: StoreState,
    callerContext: CoroutineContext,
)

class StoreBlock(store: StoreCore, completion: Any?, kind: Int)

class StoreTransform(kind: Int, completion: Any?, flags: Int)

class StatePredicate(start: StoreState, completion: Any?, kind: Int)

class StoreCompletion(store: StoreCore, completion: Any?)
