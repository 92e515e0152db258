// Stand-ins for kotlinx.coroutines' MutableStateFlow and read-only StateFlow under the names
// the files use.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ReadOnlyFlow : StateFlow<Any?>

open class MutableFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** StateFlowImpl.updateState: sets the value, when the expected one is null or still current. */
    fun updateState(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            value = newValue
            true
        } else {
            compareAndSet(expected, newValue)
        }
}

open class ReadOnlyFlowWrapper(flow: StateFlow<Any?>) : ReadOnlyFlow, StateFlow<Any?> by flow
