// Stand-in for Navigation Compose's back-stack pieces under the names the Kotlin files give them: a
// back stack entry (StackEntry; the back stack, a List<Destination> state, holds the same entries),
// the ComposeNavigator that prepares entries for a transition and pops them (BackStackController,
// over the back stack state), the predictive-back progress collector (BackProgressCollector) and
// Compose runtime's MutableFloatState (FloatHolder, also MutableFloatHolder and ProgressState;
// SnapshotFloatState is the state object).
package unnamed

import androidx.compose.runtime.MutableState

open class StackEntry(@JvmField val route: String) {
    override fun toString(): String = "StackEntry($route)"
}

typealias Destination = StackEntry

interface FloatHolder {
    var floatValue: Float
}

typealias MutableFloatHolder = FloatHolder

typealias ProgressState = FloatHolder

open class SnapshotFloatState(value: Float) : SnapshotState(value), FloatHolder {
    override var floatValue: Float
        get() = value as Float
        set(newValue) {
            value = newValue
        }
}

open class BackStackController(private val backStack: MutableState<Any?>) {
    /** Marks the entry as part of a transition (the stand-in shows no transitions). */
    fun prepareTransition(entry: StackEntry) {
    }

    /** Pops entry and every entry above it. */
    fun pop(entry: StackEntry, saveState: Boolean) {
        val entries = backStack.value as List<*>
        val index = entries.indexOf(entry)
        if (index >= 0) {
            backStack.value = entries.subList(0, index).toList()
        }
    }
}

/** Collects a predictive back gesture's events (o12, BackEventCompat): in progress, with its progress. */
class BackProgressCollector(
    private val backStack: MutableState<Any?>,
    private val inProgress: MutableState<Any?>,
    private val progress: FloatHolder,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        if ((backStack.value as List<*>).size > 1) {
            inProgress.value = true
            progress.floatValue = (value as o12).b
        }
    }
}
