// Stand-in for kotlinx.coroutines.flow's onCompletion operator under a descriptive name: collects
// the upstream flow, then runs the action (a suspend (FlowCollector, Throwable?) -> Unit in its
// compiled form, a Function3) with the failure, or null, whichever way collection ended.
package unnamed

open class CompletionFlow(private val source: kotlinx.coroutines.flow.Flow<Any?>, private val action: Any?) :
    kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val onCompletion = action as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable?) -> Any?
        try {
            source.collect(collector)
        } catch (failure: Throwable) {
            onCompletion(ThrowingCollector(failure), failure)
            throw failure
        }
        onCompletion(collector, null)
    }
}
