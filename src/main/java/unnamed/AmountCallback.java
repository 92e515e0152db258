package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click in the matches header: kind 4, the wallet coins, opens the Wallet tab; kind 5, the bell,
 * opens the notifications.
 */
public final class AmountCallback implements Function0<Object> {
    public static final String NOTIFICATIONS = "notifications";
    public final Function1<Object, Object> onNavigate;
    public final int kind;

    public AmountCallback(Function1<Object, Object> onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(kind == 4 ? TabType.WALLET : NOTIFICATIONS);
        return Unit.INSTANCE;
    }
}
