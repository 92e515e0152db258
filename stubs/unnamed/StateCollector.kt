// Stand-in for Compose runtime's collectAsState collector lambda under a descriptive name: writes
// every collected value into the state. The int is the shrunk lambda class's kind.
package unnamed

import androidx.compose.runtime.MutableState

open class StateCollector(private val state: Any?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }
}
