package unnamed;

/**
 * Content of the green notice card a joined match shows: "YOU ARE REGISTERED".
 */
public final class NoticeCardContents {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1434578109, new MatchLobbyContent(26));

    private NoticeCardContents() {
    }
}
