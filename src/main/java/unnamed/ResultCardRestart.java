/*
 * Restart lambda for a result card: Compose keeps it and calls invoke with a composer to redraw
 * TournamentResultCard from the four captured arguments. The stored flags are passed with the
 * lowest bit set, which makes the call run again instead of skipping.
 */
package unnamed;

import com.prinonix.app.data.model.FirestoreTournament;
import com.prinonix.app.data.model.MatchResultEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Reruns MyMatchesScreenKt.TournamentResultCard with the same arguments and flags. */
public final class ResultCardRestart implements Function2<Object, Object, Object> {
    public final FirestoreTournament tournament;
    public final MatchResultEntry result;
    public final Function0<Object> onDismiss;
    public final Function0<Object> onMatchClick;
    /**
     * Changed-flag bits from the original call. They are reused unchanged on every rerun.
     */
    public final int changed;

    public ResultCardRestart(FirestoreTournament tournament, MatchResultEntry result, Function0<Object> onDismiss,
            Function0<Object> onMatchClick, int changed) {
        this.tournament = tournament;
        this.result = result;
        this.onDismiss = onDismiss;
        this.onMatchClick = onMatchClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MyMatchesScreenKt.TournamentResultCard(tournament, result, onDismiss, onMatchClick, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
