/*
 * Restart block of the ticket detail screen: it keeps the ticket, user id, back action and call
 * flags, and on rerun calls SupportScreens.TicketDetailScreen with them unchanged.
 */
package unnamed;

import com.prinonix.app.data.model.SupportTicket;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Reruns {@link SupportScreens#TicketDetailScreen} with its ticket, user id, back action and flags (kind 14). */
public final class TicketDetailUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final SupportTicket ticket;
    public final String userId;
    public final Function0<Object> onBack;

    public TicketDetailUpdate(int changed, int kind, SupportTicket ticket, String userId, Function0<Object> onBack) {
        this.changed = changed;
        this.kind = kind;
        this.ticket = ticket;
        this.userId = userId;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set on the stored flags before updateChangedFlags; the flags Compose hands to
        // invoke are not read.
        SupportScreens.TicketDetailScreen(ticket, userId, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
