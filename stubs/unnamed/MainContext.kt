// Stand-in for the coroutine context a composition's effects run in (the real one is the
// recomposer's frame clock on the main thread): the main looper's dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class MainContext : CoroutineContext by Dispatchers.Main
