package unnamed;

/** "Browse Tournaments" on the empty My Matches view (kind 6): opens the Matches tab. */
public final class ActionRunner implements ContentLambda {
    public final Object onNavigate;
    public final int kind;

    public ActionRunner(Object onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((yv0) onNavigate).invoke(TabType.MATCHES);
        return go3.a;
    }
}
