package unnamed;

import com.prinonix.app.data.model.SupportTicket;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Content of the My Tickets list (kind 7): one {@link SupportScreens#TicketCard} per ticket, keyed
 * by its id (ListItemContent kind 1); a tap puts the ticket in the selection state, which opens
 * its detail dialog.
 */
public final class TicketListContent implements Function1<Object, Object> {
    public final MutableState tickets;
    public final MutableState selectedTicket;
    public final int kind;

    public TicketListContent(MutableState tickets, MutableState selectedTicket, int kind) {
        this.tickets = tickets;
        this.selectedTicket = selectedTicket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        List<?> list = (List<?>) tickets.getValue();
        scope.items(list.size(), index -> ((SupportTicket) list.get((Integer) index)).getId(),
                new ListItemContent(list, selectedTicket, 1));
        return Unit.INSTANCE;
    }
}
