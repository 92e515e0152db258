// Stand-in for kotlinx.coroutines.Job under the name JobHandle (a typealias, so the real jobs of
// coroutine contexts pass the files' casts), with the compiled call form job.join(continuation).
@file:JvmName("JobCalls")

package unnamed

typealias JobHandle = kotlinx.coroutines.Job

/** join() with an explicit continuation: Unit or COROUTINE_SUSPENDED. */
fun kotlinx.coroutines.Job.join(continuation: Any?): Any? = callSuspend(continuation) { join() }
