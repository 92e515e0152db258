// Stand-in for kotlin.coroutines.CoroutineContext and EmptyCoroutineContext under descriptive names
// (a typealias and a value), as a flow operator's context.
package unnamed

typealias ExecutionContext = kotlin.coroutines.CoroutineContext

/** EmptyCoroutineContext. */
@JvmField
val EmptyExecutionContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
