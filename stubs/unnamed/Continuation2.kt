// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (with BaseContinuationImpl's resume
// loop) under a descriptive name: the state object of a suspend function compiled to a label
// state machine. invokeSuspend(result) runs the next step; resumeWith runs steps until one
// suspends and then hands the final result to the completion. The real class cannot be the base:
// Kotlin sees its invokeSuspend as taking a Result, so the files' `invokeSuspend(result: Any?)`
// would not override it. As the real class, it resumes on its context's dispatcher.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class Continuation2(completion: Continuation<*>?) : CallerContinuation, Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * One step of the state machine: [result] is the raw value the last suspension resumed with (a
     * value, or a failure that ResultUtils.throwOnFailure rethrows). Returns the final result or
     * COROUTINE_SUSPENDED.
     */
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { RawResults.failure(it) })
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeRaw(raw) })
        } else {
            resumeRaw(raw)
        }
    }

    /** Runs this and then each completing caller of the same kind, as BaseContinuationImpl does. */
    fun resumeRaw(raw: Any?) {
        var current: Continuation2 = this
        var param = raw
        while (true) {
            val completion = current.completion ?: error("Completion is not set")
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (exception: Throwable) {
                RawResults.failure(exception)
            }
            if (completion is Continuation2) {
                current = completion
                param = outcome
            } else {
                RawResults.resume(completion, outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
