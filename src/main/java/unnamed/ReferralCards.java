package unnamed;

/**
 * Contents of the Refer & Earn cards: the "Earn ₹5 per Friend" banner (highlight), the empty
 * referral history (outlined) and the "How It Works" steps (compact).
 */
public final class ReferralCards {
    public static final ComposableLambdaImpl highlightContent = new ComposableLambdaImpl(1311702410, new MatchLobbyContent(4));
    public static final ComposableLambdaImpl outlinedContent = new ComposableLambdaImpl(1311702411, new MatchLobbyContent(7));
    public static final ComposableLambdaImpl compactContent = new ComposableLambdaImpl(1311702412, new ActionItemComposable(23));

    private ReferralCards() {
    }
}
