package unnamed;

/**
 * Click in the matches header: kind 4, the wallet coins, opens the Wallet tab; kind 5, the bell,
 * opens the notifications.
 */
public final class AmountCallback implements wv0 {
    public static final String NOTIFICATIONS = "notifications";
    public final yv0 onNavigate;
    public final int kind;

    public AmountCallback(yv0 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(kind == 4 ? TabType.WALLET : NOTIFICATIONS);
        return go3.a;
    }
}
