// Stand-in for the lambdas and collectors around Compose runtime's snapshotFlow under the names the
// Kotlin files give them. SnapshotReadLambda (also StateReader and StateReadLambda: one R8-merged
// class of no-argument lambdas, kinds 2 and 4) reads a state's value; the states are Compose States
// (SourceState, ValueState: State). ProducerCollector copies each value into a state and sends it on
// through a producer scope; BridgeCollector hands each value to an EventBridge.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias SourceState = State<Any?>

typealias ValueState = State<Any?>

class SnapshotReadLambda(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as State<*>).value
}

typealias StateReader = SnapshotReadLambda

typealias StateReadLambda = SnapshotReadLambda

class ProducerCollector(
    private val scope: SendScope,
    private val source: Any?,
    private val target: MutableState<Any?>,
    private val kind: Int,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        target.value = value
        scope.send(value)
    }
}

/** Where a BridgeCollector delivers the values it collects. */
fun interface EventBridge {
    fun accept(value: Any?)
}

class BridgeCollector(
    private val kind: Int,
    private val bridge: EventBridge,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        bridge.accept(value)
    }
}
