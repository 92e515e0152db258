package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of a wallet page: a back button and the page's title. Kind 0 is the wallet
 * overview, 7 the payment page, 8 the page that adds money, 9 the withdrawal form.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final OnCompleteCallback onBack;
    public final int kind;

    public ContentWrapper(OnCompleteCallback onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title;
        switch (kind) {
            case 0:
                title = "Wallet";
                break;
            case 9:
                title = "Withdraw";
                break;
            default:
                title = "Add Money";
                break;
        }
        WalletUi.IconTitle(title, onBack, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
