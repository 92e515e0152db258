package unnamed

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import com.prinonix.app.data.model.SupportMessage
import com.prinonix.app.data.model.SupportTicket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Sends the user's reply on a support ticket: a USER message in supportTickets/{id}/messages, then
 * the ticket's updatedAt. A blank reply sends nothing. While it runs, sending is true; on success
 * the reply box is cleared, on failure its text stays so the user can send it again.
 */
internal class TicketReplyTask(
    private val firestore: FirebaseFirestore,
    private val ticket: SupportTicket,
    private val userId: String,
    private val reply: MutableState<String>,
    private val sending: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = reply.value.trim()
        if (text.isEmpty() || sending.value) return
        sending.value = true
        try {
            val now = System.currentTimeMillis()
            val ticketRef = firestore.collection("supportTickets").document(ticket.id)
            val messageRef = ticketRef.collection("messages").document()
            messageRef.set(SupportMessage(messageRef.id, ticket.id, userId, "USER", text, "", now)).await()
            ticketRef.update("updatedAt", now).await()
            reply.value = ""
        } catch (e: Exception) {
            // the reply stays in the box
        } finally {
            sending.value = false
        }
    }
}
