// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a descriptive name;
// it is MutableFlow (Flows.kt, with StateFlowImpl's updateState) under another name.
package unnamed

open class StateFlowHolder(initial: Any?) : MutableFlow(initial)
