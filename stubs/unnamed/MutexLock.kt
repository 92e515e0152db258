// Stand-in for kotlinx.coroutines.sync.Mutex under a descriptive name, with both call forms the
// files write: lock() in suspend code, lock(continuation) in compiled state machines.
package unnamed

import kotlinx.coroutines.sync.Mutex

open class MutexLock(locked: Boolean = false) {
    private val mutex = Mutex(locked)

    val isLocked: Boolean
        get() = mutex.isLocked

    suspend fun lock() {
        mutex.lock(null)
    }

    /** lock() with an explicit continuation: Unit or COROUTINE_SUSPENDED. */
    fun lock(continuation: Any?): Any? = callSuspend(continuation) { mutex.lock(null) }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
