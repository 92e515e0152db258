package unnamed;

import com.prinonix.app.data.model.SupportTicket;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Two composable blocks of the support screens. Built with (ticket, onClick, changed) it reruns
 * {@link SupportScreens#TicketCard}; built with (onBack, ticket) it is the title of the ticket
 * detail dialog: "Ticket #" with the first 8 characters of the id, the subject, and a close button
 * that runs onBack.
 */
public final class TicketLambda implements Function2<Object, Object, Object> {
    public final SupportTicket ticket;
    public final Function0<Object> action;
    public final int changed;
    /** true for the dialog title, false for the card's restart. */
    public final boolean title;

    public TicketLambda(SupportTicket ticket, Function0<Object> onClick, int changed) {
        this.ticket = ticket;
        this.action = onClick;
        this.changed = changed;
        this.title = false;
    }

    public TicketLambda(Function0<Object> onBack, SupportTicket ticket) {
        this.ticket = ticket;
        this.action = onBack;
        this.changed = 0;
        this.title = true;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (!title) {
            SupportScreens.TicketCard(ticket, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int dirty = (Integer) flags;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String id = ticket.getId();
        String shortId = (id.length() > 8 ? id.substring(0, 8) : id).toUpperCase(Locale.ROOT);
        SupportLayout.row(composer, SizeKt.FillWholeMaxWidth, null, Alignment.CenterVertically, () -> {
            SupportLayout.column(composer, new LayoutWeightElement(1.0F, true), null, null, () -> {
                SupportLayout.text(composer, "Ticket #" + shortId, null, SupportScreens.secondaryText, 12, FontWeight.SemiBold);
                SupportLayout.text(composer, ticket.getSubject(), null, SupportScreens.primaryText, 16, FontWeight.Bold);
            });
            SharedScreenParts.b(action, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(IconDefaults.named("Filled.Close"), null, null, SupportScreens.secondaryText, (Composer) c, 48, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
