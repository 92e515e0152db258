/*
 * Restart block that Compose calls to rerun the add-money page: every argument of the last call is
 * kept in a field and passed back unchanged, together with the composer Compose supplies.
 */
package unnamed;

import com.prinonix.app.data.model.PaymentSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes the add-money page (WalletUi.PaymentSettingsSection) with its last arguments.
 */
public final class PaymentSettingsSectionUpdater implements Function2<Object, Object, Object> {
    public final PaymentSettings settings;
    public final String amountText;
    public final String message;
    public final boolean busy;
    public final OnCompleteCallback onBack;
    public final Function1<Object, Object> onAmountChange;
    public final OnCompleteCallback onCreate;
    /**
     * Change flags of the original call, stored as given and adjusted only when replayed.
     */
    public final int changed;

    public PaymentSettingsSectionUpdater(PaymentSettings settings, String amountText, String message, boolean busy,
            OnCompleteCallback onBack, Function1<Object, Object> onAmountChange, OnCompleteCallback onCreate, int changed) {
        this.settings = settings;
        this.amountText = amountText;
        this.message = message;
        this.busy = busy;
        this.onBack = onBack;
        this.onAmountChange = onAmountChange;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit, which Compose reads as a forced run, and
        // updateChangedFlags adapts the remaining bits before the page draws again; the second
        // invoke argument is ignored.
        WalletUi.PaymentSettingsSection(settings, amountText, message, busy, onBack, onAmountChange, onCreate,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
