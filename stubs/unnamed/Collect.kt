// Stand-in helper of Compose runtime's collectAsState: the effect that copies a flow's values
// into a state.
@file:JvmName("Collect")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: SnapshotState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
