// Stand-in for a kotlinx.coroutines.flow operator class under a descriptive name (which operator is
// unclear: it takes an upstream flow and a kind, 0 at its one use); it passes the upstream values
// on unchanged.
package unnamed

open class CompositeFlow(private val source: kotlinx.coroutines.flow.Flow<Any?>, private val kind: Int) :
    kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        source.collect(collector)
    }
}
