// Stand-in for androidx.lifecycle.ViewModel: a model kept in a ViewModelStore, with a coroutine
// scope on the main thread that is cancelled when the store clears it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class StoredViewModel {
    val viewModelScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    fun clear() {
        viewModelScope.cancel()
        onCleared()
    }

    protected open fun onCleared() {
    }
}
