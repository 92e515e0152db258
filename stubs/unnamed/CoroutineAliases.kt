// Stand-in for kotlin.coroutines.Continuation and kotlinx.coroutines.CoroutineScope under the names
// the Kotlin files of package unnamed use without an import. They are typealiases of the real
// types, so the continuations and scopes kotlinx.coroutines hands the files pass their casts.
// (A Java class of the same name beside a typealias breaks the Kotlin compiler, so the Java
// files must name kotlin's Continuation or o30 instead.)
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias Continuation = kotlin.coroutines.Continuation<Any?>

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
