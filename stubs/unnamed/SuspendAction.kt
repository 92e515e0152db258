// Stand-in for a suspend action of a library (which one is unclear) under a descriptive name, in
// its compiled call form execute(continuation): the result or COROUTINE_SUSPENDED.
package unnamed

fun interface SuspendAction {
    fun execute(continuation: Any?): Any?
}
