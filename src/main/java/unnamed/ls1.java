package unnamed;

/**
 * Reruns TournamentScreensKt2.prizeSummary with its arguments.
 */
public final class ls1 implements mw0 {
    public final long totalPrizeCoins;
    public final long activeCount;
    public final wv0 onMatchesClick;
    public final wv0 onCloseClick;
    public final int changed;

    public ls1(long totalPrizeCoins, long activeCount, wv0 onMatchesClick, wv0 onCloseClick, int changed) {
        this.totalPrizeCoins = totalPrizeCoins;
        this.activeCount = activeCount;
        this.onMatchesClick = onMatchesClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TournamentScreensKt2.prizeSummary(totalPrizeCoins, activeCount, onMatchesClick, onCloseClick, (q00) composer,
                c12.y(changed | 1));
        return go3.a;
    }
}
