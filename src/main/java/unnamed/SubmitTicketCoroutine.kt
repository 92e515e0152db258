/*
 * Submits a support ticket to Firestore as a coroutine body. It writes a SupportTicket with a new
 * auto ID under supportTickets, then a first SupportMessage in that ticket's messages
 * subcollection. On success it sets the success text, clears the text inputs, turns off loading
 * and sets the navigator value. An exception from either write lands in the catch, which records
 * an error and also turns off loading, so loading ends on both paths.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.prinonix.app.data.model.SupportMessage
import com.prinonix.app.data.model.SupportTicket
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

internal class SubmitTicketCoroutine(
    private val firestore: FirebaseFirestore,
    private val userSession: AuthSession,
    private val subjectInput: MutableState<String>,
    private val categoryInput: MutableState<String>,
    private val descriptionInput: MutableState<String>,
    private val attachmentInput: MutableState<String>,
    private val successMessage: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val navigator: MutableIntState,
    private val errorMessage: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // One timestamp serves as the ticket's two time fields and as the message time.
            val now = System.currentTimeMillis()

            // Create ticket document
            val ticketRef = firestore.collection("supportTickets").document()
            val ticketId = ticketRef.id
            // The subject is trimmed but the category is stored as entered, while priority and
            // status start as fixed strings.
            val ticket = SupportTicket(
                ticketId,
                (userSession as UserInfo).currentUser.uid,
                subjectInput.value.trim(),
                categoryInput.value,
                "NORMAL",
                "OPEN",
                now,
                now,
            )
            // Awaited before the message is built, so a failed ticket write leaves no message
            // behind. If the message write then fails, the ticket stays without its first message.
            ticketRef.set(ticket).await()

            // Create first user message
            val messageRef = ticketRef.collection("messages").document()
            val message = SupportMessage(
                messageRef.id,
                ticketId,
                (userSession as UserInfo).currentUser.uid,
                "USER",
                descriptionInput.value.trim(),
                attachmentInput.value.trim(),
                now,
            )
            messageRef.set(message).await()

            successMessage.value =
                "Ticket #${ticketId} submitted successfully! Admin will reply shortly."
            // The category is not reset, so it keeps its last choice for the next ticket.
            subjectInput.value = ""
            descriptionInput.value = ""
            attachmentInput.value = ""
            isLoading.value = false
            navigator.intValue = 2
        } catch (e: Exception) {
            // On failure the success text and inputs keep their values, and a null exception
            // message falls back to the fixed text.
            errorMessage.value = e.message ?: "Failed to submit ticket."
            isLoading.value = false
        }
    }
}
