package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.prinonix.app.data.model.SupportMessage;
import com.prinonix.app.data.model.SupportTicket;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * DisposableEffect body of the ticket detail dialog: listens to the ticket's messages
 * (supportTickets/{id}/messages) and keeps them, oldest first, in the messages state. A failed
 * snapshot leaves the list as it was. Leaving the dialog removes the listener.
 */
public final class TicketEffect implements Function1<Object, Object>, OnCompleteCallback {
    public final FirebaseFirestore firestore;
    public final SupportTicket ticket;
    public final MutableState messages;

    public TicketEffect(FirebaseFirestore firestore, SupportTicket ticket, MutableState messages) {
        this.firestore = firestore;
        this.ticket = ticket;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object effectScope) {
        ListenerRegistration registration = firestore.collection("supportTickets").document(ticket.getId())
                .collection("messages").addSnapshotListener((LoadCallback) (value, failure) -> {
                    if (failure != null || value == null) {
                        return;
                    }
                    messages.setValue(read((TaskResult) value));
                });
        return (DisposableEffectResult) registration::remove;
    }

    /** The messages of a snapshot, oldest first; a document that cannot be read is skipped. */
    static List<SupportMessage> read(TaskResult snapshot) {
        ArrayList<SupportMessage> list = new ArrayList<>();
        for (de0 doc : snapshot.a()) {
            try {
                String senderType = doc.h("senderType");
                list.add(new SupportMessage(doc.f(), orEmpty(doc.h("ticketId")), orEmpty(doc.h("senderId")),
                        senderType == null ? "USER" : senderType, orEmpty(doc.h("message")),
                        orEmpty(doc.h("attachmentUrl")),
                        TournamentFieldReader.readTimestamp(doc, new String[] {"createdAt"})));
            } catch (RuntimeException unreadable) {
                // skipped, as the list loaders do
            }
        }
        list.sort(Comparator.comparingLong(SupportMessage::getCreatedAt));
        return list;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
