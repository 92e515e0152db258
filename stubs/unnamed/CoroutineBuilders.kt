// Stand-in for kotlinx.coroutines' launch under another holder name; the body is Coroutines.launch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope?, context: CoroutineContext?, block: Any?, defaults: Int): Job =
        Coroutines.launch(scope!!, context, block!!, defaults)
}
