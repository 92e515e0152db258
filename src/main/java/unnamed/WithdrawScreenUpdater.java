/*
 * Serves as the recompose callback for WalletUi.WithdrawScreen: it keeps the request, settings,
 * three callbacks and flags from one call and, when invoked, calls the screen again with them on
 * the given composer, ignoring its second argument.
 */
package unnamed;

import com.prinonix.app.data.model.PaymentSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the payment page (WalletUi.WithdrawScreen) with its last arguments.
 */
public final class WithdrawScreenUpdater implements Function2<Object, Object, Object> {
    public final DepositRequest request;
    public final PaymentSettings settings;
    public final OnCompleteCallback onBack;
    public final OnCompleteCallback onNewRequest;
    public final OnCompleteCallback onDone;
    public final int changed;

    public WithdrawScreenUpdater(DepositRequest request, PaymentSettings settings, OnCompleteCallback onBack,
            OnCompleteCallback onNewRequest, OnCompleteCallback onDone, int changed) {
        this.request = request;
        this.settings = settings;
        this.onBack = onBack;
        this.onNewRequest = onNewRequest;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags, e.g. 0 becomes 1.
        WalletUi.WithdrawScreen(request, settings, onBack, onNewRequest, onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
