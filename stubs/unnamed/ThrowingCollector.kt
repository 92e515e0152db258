// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under a descriptive name: a
// collector that rethrows its cause on any emit (a flow downstream of a failure).
package unnamed

open class ThrowingCollector(@JvmField val cause: Throwable) : ValueCollector {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}
