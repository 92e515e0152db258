// Stand-in helper of the compiled suspend calling convention: runs a suspend block against an
// explicit continuation, returning its result or COROUTINE_SUSPENDED (and resuming the
// continuation later), as a call compiled from Kotlin does. The stand-ins of the files'
// Java-style calls (delay(ms, continuation), ...) go through it.
@file:JvmName("SuspendCalls")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun callSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
