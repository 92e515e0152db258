package unnamed;

/**
 * Fixed button labels of the room credentials panel: "Copy All" for the panel's button, "Copy"
 * for each card's.
 */
public final class RoomScreenLambdas {
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(-1488436331, new MatchLobbyContent(23));
    public static final ComposableLambdaImpl copyContent = new ComposableLambdaImpl(-1488436332, new ActionItemComposable(12));

    private RoomScreenLambdas() {
    }
}
