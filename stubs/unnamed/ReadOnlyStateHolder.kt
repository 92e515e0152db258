// Stand-in for kotlinx.coroutines.flow's read-only StateFlow wrapper (asStateFlow) under a
// descriptive name; it is ReadOnlyFlowWrapper (Flows.kt) under another name.
package unnamed

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateHolder(flow: StateFlow<Any?>) : ReadOnlyFlowWrapper(flow)
