package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.prinonix.app.data.model.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Marks notifications read: sets isRead = true on notifications/{id}. Kind 29 takes one
 * notification, kind 28 a list (the "Mark all read" action). A notification without an id is
 * skipped; a failed write is dropped, and the listener keeps showing the stored state.
 * [completion] is the unused continuation slot of the call sites.
 */
class MarkReadTask(
    private val firestore: FirebaseFirestore,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val notifications: List<Notification> =
            if (kind == 28) target as List<Notification> else listOf(target as Notification)
        for (notification in notifications) {
            if (notification.id.isBlank()) continue
            try {
                firestore.collection("notifications").document(notification.id)
                    .update("isRead", true).await()
            } catch (e: Exception) {
                // the notification stays unread
            }
        }
    }
}
