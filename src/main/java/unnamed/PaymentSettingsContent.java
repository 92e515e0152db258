package unnamed;

import com.prinonix.app.data.model.PaymentSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The body of the page that adds money: the amount field and the Add Money button, which creates
 * the deposit request. The button is enabled for an amount above zero while deposits are enabled
 * in the payment settings and nothing is being sent. A failure's message shows under the field.
 */
public final class PaymentSettingsContent implements Function3<Object, Object, Object, Object> {
    public final String amountText;
    public final Function1<Object, Object> onAmountChange;
    public final PaymentSettings settings;
    public final String message;
    public final boolean busy;
    public final OnCompleteCallback onCreate;

    public PaymentSettingsContent(String amountText, Function1<Object, Object> onAmountChange, PaymentSettings settings,
            String message, boolean busy, OnCompleteCallback onCreate) {
        this.amountText = amountText;
        this.onAmountChange = onAmountChange;
        this.settings = settings;
        this.message = message;
        this.busy = busy;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Long amount = StringsKt.toLongOrNull(amountText);
        boolean canCreate = !busy && settings.getEnabled() && amount != null && amount > 0;
        WalletWidgets.page(composer, column -> {
            WalletWidgets.card(column, 17f, card -> {
                WalletWidgets.text(card, "Enter Amount", WalletUi.labelColor, 16, true);
                WalletWidgets.field(card, "Enter Amount", amountText, onAmountChange, !busy);
            });
            if (message != null && !message.trim().isEmpty()) {
                WalletWidgets.text(column, message, WalletUi.errorColor, 13, false);
            }
            WalletWidgets.button(column, "Add Money", WalletUi.successColor, canCreate,
                    onCreate);
        });
        return Unit.INSTANCE;
    }
}
