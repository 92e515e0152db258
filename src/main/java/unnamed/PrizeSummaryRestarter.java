/*
 * Restart block that Compose calls to redraw the prize summary, handing back the two stored
 * counts, both click callbacks and the original call's flags together with the composer it
 * supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns MatchesScreenKt.prizeSummary with its arguments.
 */
public final class PrizeSummaryRestarter implements Function2<Object, Object, Object> {
    public final long totalPrizeCoins;
    public final long activeCount;
    public final Function0<Object> onMatchesClick;
    public final Function0<Object> onCloseClick;
    public final int changed;

    public PrizeSummaryRestarter(long totalPrizeCoins, long activeCount, Function0<Object> onMatchesClick, Function0<Object> onCloseClick, int changed) {
        this.totalPrizeCoins = totalPrizeCoins;
        this.activeCount = activeCount;
        this.onMatchesClick = onMatchesClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored; only the stored changed value, with its lowest
        // (forced-run) bit set, goes to prizeSummary.
        MatchesScreenKt.prizeSummary(totalPrizeCoins, activeCount, onMatchesClick, onCloseClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
