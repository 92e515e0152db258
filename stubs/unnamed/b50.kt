// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out (the
// composition-scoped scope): its jobs run on the main looper and are cancelled when the scope
// leaves the composition.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

open class b50(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob()

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
    }
}
