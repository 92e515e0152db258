// Stand-in for kotlinx.coroutines.flow.Flow and FlowCollector under the names the Kotlin files use
// without an import (Flow, FlowCollector, EventFlow, FlowCollectorRef): typealiases of the real
// types, so real flows and collectors pass the files' casts, plus the compiled call forms the
// files write, flow.collect(collector, continuation) and collector.emit(value, continuation).
@file:JvmName("FlowCalls")

package unnamed

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias EventFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>

/** collect(collector) with an explicit continuation: the result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: Any?, continuation: Any?): Any? =
    callSuspend(continuation) {
        (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }

/** emit(value) with an explicit continuation: the result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.FlowCollector<*>.emit(value: Any?, continuation: Any?): Any? =
    callSuspend(continuation) { (this as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value) }
