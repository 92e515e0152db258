package unnamed;

/**
 * Contents of the payment method cards: the Paytm tile and the Bank Transfer tile.
 */
public final class PaymentMethodLabels {
    public static final ComposableLambdaImpl paytmLabel = new ComposableLambdaImpl(-1008733170, new MatchLobbyContent(11));
    public static final ComposableLambdaImpl bankLabel = new ComposableLambdaImpl(-1008733171, new MatchLobbyContent(12));

    private PaymentMethodLabels() {
    }
}
