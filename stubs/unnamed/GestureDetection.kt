// Stand-in for Compose foundation's gesture detection as AppSuspendLambda's gesture body runs it:
// the pointer input scope (GestureScope: ng2), the detector's state (GestureState), the per-gesture
// loop (GestureLoop, built with the scope, the detector's callbacks and state) and awaitEachGesture
// (GestureDetection.awaitGestures, compiled call form). The stand-in UI turns clicks into view
// listeners and delivers no pointer events, so the detector waits until its scope is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

typealias GestureScope = ng2

open class GestureState

class GestureLoop(
    private val scope: kotlinx.coroutines.CoroutineScope?,
    private val block: Function3<Any?, Any?, Any?, Any?>?,
    private val callback: Function1<Any?, Any?>?,
    private val state: GestureState?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = kotlin.Unit
}

object GestureDetection {
    @JvmStatic
    fun awaitGestures(scope: GestureScope?, loop: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { awaitCancellation() }
}
