package unnamed

import kotlinx.coroutines.delay

/**
 * The clock of a screen: sets [timer] to the wall time once a second while the screen runs (the
 * screens launch it keyed on a constant, so it starts once). The completion and kind arguments
 * are those of the call sites (the tab screen passes kind 2, the details screen 0); every kind
 * ticks the same way.
 */
class ClockTicker(private val timer: ScopeTimer, completion: Any?, private val kind: Int) : SuspendTask() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            timer.record(System.currentTimeMillis())
            delay(1000L)
        }
    }
}
