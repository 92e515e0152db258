/*
 * Builds the content of one lazy-list item, with index choosing what it renders: 0 a tournament
 * card, 1 a support ticket card, and any other value a deposit transaction row. Each case reads
 * its item from items by position and records in the flags whether the item scope and the index
 * changed. When the composer allows skipping, it jumps to the group end. The captured object is
 * the callback or state handed to the card.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.SupportTicket;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ListItemContent implements ComposeFunction4 {
    public final int index;
    public final List items;
    /**
     * For cases 0 and 2 this is an OnCompleteCallback, and for case 1 a MutableState. invoke casts
     * it without checks.
     */
    public final Object captured;

    public ListItemContent(List list, Object obj, int i) {
        this.index = i;
        this.items = list;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.index;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.captured;
        List items = this.items;
        switch (index) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                OnCompleteCallback onSelect = (OnCompleteCallback) obj5;
                // The bits in mask 6 hold the scope's change state; if the caller left them unset,
                // 4 means changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer2.changed(itemScope) ? 4 : 2;
                }
                // The bits in mask 48 do the same for the index: 32 means changed and 16
                // unchanged.
                if ((flags & 48) == 0) {
                    flags |= composer2.changedInt(itemIndex) ? 32 : 16;
                }
                Composer composer = composer2;
                // Mask 147 keeps the low bit, both change fields and bit 128. The second argument
                // is false only at 146, that is bit 128 set, the low bit clear and both fields
                // unchanged (2 and 16).
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // itemIndex must lie within items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    FirestoreTournament tournament = (FirestoreTournament) items.get(itemIndex);
                    composer.startReplaceGroup(-288057632);
                    // The click callback is rebuilt only when the callback or the tournament
                    // changed, or when nothing has been remembered yet.
                    boolean changed = composer.changed(onSelect) | composer.changed(tournament);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ItemCallback(0, onSelect, tournament);
                        composer.updateRememberedValue(remembered);
                    }
                    MatchesScreenKt.tournamentCard(tournament, (Function0<Object>) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListItemScope itemScope2 = (ListItemScope) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                Composer composer22 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer22.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer22.changedInt(itemIndex2) ? 32 : 16;
                }
                Composer composer3 = composer22;
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    SupportTicket ticket = (SupportTicket) items.get(itemIndex2);
                    composer3.startReplaceGroup(-546981187);
                    // The remembered callback depends only on the ticket; the captured state is
                    // bound into it when it is first built.
                    boolean changed2 = composer3.changed(ticket);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ItemCallback(3, ticket, (MutableState) obj5);
                        composer3.updateRememberedValue(remembered2);
                    }
                    SupportScreens.TicketCard(ticket, (Function0<Object>) remembered2, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListItemScope itemScope3 = (ListItemScope) obj;
                int itemIndex3 = ((Number) obj2).intValue();
                Composer composer23 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer23.changed(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer23.changedInt(itemIndex3) ? 32 : 16;
                }
                Composer composer4 = composer23;
                if (composer4.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    // Nothing is remembered here; the captured callback goes to the transaction
                    // row as it is.
                    DepositRequest payment = (DepositRequest) items.get(itemIndex3);
                    composer4.startReplaceGroup(1107409452);
                    WalletUi.TransactionItem(payment, (OnCompleteCallback) obj5, composer4, 0);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
