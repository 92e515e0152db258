/*
 * Restart lambda for several two-argument composables. Compose calls invoke with the composer, and
 * kind picks which composable runs again with the stored first and second arguments, cast to the
 * types that composable takes. The flags passed into invoke are not used; the stored changed flags
 * are updated instead.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.Notification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a composable of two arguments with the flags it was called with: kind 13
 * MatchesScreenKt.tournamentCard, 14 modeTabRow, 17 NotificationUi.NotificationListScreen,
 * 18 NotificationUi.NotificationRow, 26 TransactionsScreen.TransactionList.
 */
public final class TwoArgRestarter implements Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public TwoArgRestarter(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once before the switch: changed | 1 sets the lowest bit, so 4 becomes 5 before
        // updateChangedFlags.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                MatchesScreenKt.tournamentCard((FirestoreTournament) first, (Function0<Object>) second, (Composer) composer, updated);
                break;
            case 14:
                MatchesScreenKt.modeTabRow((String) first, (Function1<Object, Object>) second, (Composer) composer, updated);
                break;
            case 17:
                NotificationUi.NotificationListScreen((OnCompleteCallback) first, (Function0<Object>) second,
                        (Composer) composer, updated);
                break;
            case 26:
                TransactionsScreen.TransactionList((TransactionsViewState) first, (Function0<Object>) second, (Composer) composer,
                        updated);
                break;
            // Every kind not listed above, kind 18 included, draws a notification row, so for any
            // other kind first must be a Notification and second a Function0.
            default:
                NotificationUi.NotificationRow((Notification) first, (Function0<Object>) second, (Composer) composer,
                        updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
