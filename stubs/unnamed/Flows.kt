// Stand-ins for kotlinx.coroutines' MutableStateFlow and read-only StateFlow under the names
// the files use.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ReadOnlyFlow : StateFlow<Any?>

open class MutableFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)

open class ReadOnlyFlowWrapper(flow: StateFlow<Any?>) : ReadOnlyFlow, StateFlow<Any?> by flow
