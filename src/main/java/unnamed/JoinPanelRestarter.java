/*
 * Restart block for LoadConstants.TournamentJoinPanel. When Compose reruns the panel's scope it
 * calls invoke, which passes the stored tournament, balance, joining flag, message and both
 * callbacks back unchanged.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Reruns LoadConstants.TournamentJoinPanel with the same arguments and flags. */
public final class JoinPanelRestarter implements Function2<Object, Object, Object> {
    public final FirestoreTournament tournament;
    public final long walletBalance;
    public final boolean joining;
    /**
     * Null when there is no join message; it is passed on as given.
     */
    public final String message;
    public final OnCompleteCallback onDismiss;
    public final Function1<Object, Object> onSubmit;
    public final int changed;

    public JoinPanelRestarter(FirestoreTournament tournament, long walletBalance, boolean joining, String message,
            OnCompleteCallback onDismiss, Function1<Object, Object> onSubmit, int changed) {
        this.tournament = tournament;
        this.walletBalance = walletBalance;
        this.joining = joining;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get their low bit set and go through updateChangedFlags. The second invoke
        // argument is not used.
        LoadConstants.TournamentJoinPanel(tournament, walletBalance, joining, message, onDismiss, onSubmit,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
