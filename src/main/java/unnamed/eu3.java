package unnamed;

/**
 * Reruns TournamentScreensKt2.screenHeader (kind 2) with its arguments.
 */
public final class eu3 implements mw0 {
    public final wv0 onClick;
    public final int changed;

    public eu3(wv0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TournamentScreensKt2.screenHeader(onClick, (q00) composer, c12.y(changed | 1));
        return go3.a;
    }
}
