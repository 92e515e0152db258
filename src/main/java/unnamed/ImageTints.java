package unnamed;

/**
 * Content of the bank payment card: the Bank Transfer tile.
 */
public final class ImageTints {
    public static final ComposableLambdaImpl cardContent = new ComposableLambdaImpl(-1820263498, new MatchLobbyContent(12));

    private ImageTints() {
    }
}
