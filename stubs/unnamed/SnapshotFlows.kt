// Stand-in for Compose runtime's snapshotFlow under a descriptive holder name (observe is the same
// under another name): a flow that emits the block's value at once and again after every state
// write that changes it (SnapshotState.addWriteListener tells it of the writes).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    /** block is the reading lambda, a Function0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlow(block: Any?): Flow<Any?> = flow {
        val read = block as () -> Any?
        val writes = Channel<Unit>(Channel.CONFLATED)
        val listener = Runnable { writes.trySend(kotlin.Unit) }
        SnapshotState.addWriteListener(listener)
        try {
            var last = read()
            emit(last)
            for (write in writes) {
                val value = read()
                if (value != last) {
                    last = value
                    emit(value)
                }
            }
        } finally {
            SnapshotState.removeWriteListener(listener)
        }
    }

    @JvmStatic
    fun observe(block: Any?): Flow<Any?> = snapshotFlow(block)
}
