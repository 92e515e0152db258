// Stand-in for kotlinx.coroutines.CoroutineScope under the names the files cast scopes to:
// ScopeHandle, and LaunchScope and TaskScope after it (each extends the one before; the scope
// rememberCoroutineScope makes, CoroutineScopeData, is the last). context() is the scope's
// coroutine context, on every scope.
@file:JvmName("ScopeHandles")

package unnamed

import kotlin.coroutines.CoroutineContext

interface ScopeHandle : kotlinx.coroutines.CoroutineScope

/** The scope's coroutine context. */
fun kotlinx.coroutines.CoroutineScope.context(): CoroutineContext = coroutineContext
