// Stand-in for kotlinx.coroutines' delay under a descriptive holder name, in its compiled call form
// delay(ms, continuation).
package unnamed

object CoroutineDelay {
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Any?): Any? =
        callSuspend(continuation) { kotlinx.coroutines.delay(timeMillis) }
}
