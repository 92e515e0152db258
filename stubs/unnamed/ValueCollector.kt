// Stand-in for kotlinx.coroutines.flow.FlowCollector under a descriptive name, as an interface of
// its own so Java code names it too: emit(value) in suspend code, emit(value, continuation) in
// compiled code (kotlin's own FlowCollector method). ThrowingCollector implements it.
package unnamed

interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
