package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block the screens hand to LaunchedEffect or launch, written as a plain suspend
 * function. Called as a Function2 of (scope, continuation), it runs [run] under that
 * continuation: it returns the suspend marker while [run] is suspended and resumes the
 * continuation when [run] ends.
 */
abstract class SuspendTask : Function2<Any?, Any?, Any?> {
    protected abstract suspend fun run(scope: kotlinx.coroutines.CoroutineScope)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as kotlin.coroutines.Continuation<Unit>
        val scope = p1 as? kotlinx.coroutines.CoroutineScope
            ?: kotlinx.coroutines.CoroutineScope(continuation.context)
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
