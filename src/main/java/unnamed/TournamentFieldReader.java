package unnamed;

/**
 * The app's root composable and the shared readers of tournament fields.
 */
public final class TournamentFieldReader {
    /** The root of the app's UI, as MainActivity hands it to the compose view. */
    public static final ComposableBlock rootContent = new vy(1894510307, (mw0) (composer, changed) -> {
        jg3.b("Arena Nova", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q00) composer, 6, 0, 262142);
        return go3.a;
    });

    private TournamentFieldReader() {
    }
}
