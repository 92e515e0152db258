package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * The withdrawal form's body: the amount card with its presets and hint (WithdrawFormLambda), the
 * payout method picker (UPI, Paytm or bank), the payout details card, the form's message, and the
 * Withdraw button, enabled only while the form is valid and nothing is being sent. Submitting hands
 * the amount and the payout details to onSubmit.
 */
public final class WithdrawFormContent implements Function3<Object, Object, Object, Object> {
    public final long winningBalance;
    public final OnCompleteCallback onBack;
    public final Function2<Object, Object, Object> onSubmit;
    public final MutableState methodState;
    public final MutableState detailsState;
    public final MutableState amountState;
    public final String message;
    public final boolean meetsMinimum;
    public final boolean withinBalance;
    public final boolean valid;
    public final boolean busy;

    public WithdrawFormContent(long winningBalance, OnCompleteCallback onBack, Function2<Object, Object, Object> onSubmit,
            MutableState methodState, MutableState detailsState, MutableState amountState, String message,
            boolean meetsMinimum, boolean withinBalance, boolean valid, boolean busy) {
        this.winningBalance = winningBalance;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.methodState = methodState;
        this.detailsState = detailsState;
        this.amountState = amountState;
        this.message = message;
        this.meetsMinimum = meetsMinimum;
        this.withinBalance = withinBalance;
        this.valid = valid;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        WalletWidgets.page(composer, column -> {
            new WithdrawFormLambda(meetsMinimum, withinBalance, winningBalance, (MutableState) amountState, 0)
                    .invoke(ScopeInstance.INSTANCE, column, 0);
            new PaymentFormContent((MutableState) methodState, 3).invoke(ScopeInstance.INSTANCE, column, 0);
            new SettingsScreenLambda((MutableState) methodState, (MutableState) detailsState, 6).invoke(ScopeInstance.INSTANCE, column, 0);
            if (message != null && !message.trim().isEmpty()) {
                WalletWidgets.text(column, message, WalletUi.labelColor, 13, false);
            }
            WalletWidgets.button(column, "Withdraw", WalletUi.highlightColor, valid, () -> {
                Long amount = StringsKt.toLongOrNull((String) amountState.getValue());
                onSubmit.invoke(amount, detailsState.getValue());
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }
}
