package unnamed;

/**
 * Content of the Paytm payment card: the Paytm tile.
 */
public final class FetchUtils {
    public static final ComposableLambdaImpl cardContent = new ComposableLambdaImpl(-1820263497, new MatchLobbyContent(11));

    private FetchUtils() {
    }
}
