/*
 * Serves as the recompose callback for WalletUi.WithdrawForm: it keeps the form's arguments and
 * flags from one call and, when invoked, calls the form again with them on the given composer,
 * ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the withdrawal form (WalletUi.WithdrawForm) with its last arguments.
 */
public final class WithdrawFormUpdater implements Function2<Object, Object, Object> {
    public final long winningBalance;
    public final String message;
    public final boolean busy;
    public final OnCompleteCallback onBack;
    public final Function2<Object, Object, Object> onSubmit;
    public final int changed;

    public WithdrawFormUpdater(long winningBalance, String message, boolean busy, OnCompleteCallback onBack,
            Function2<Object, Object, Object> onSubmit, int changed) {
        this.winningBalance = winningBalance;
        this.message = message;
        this.busy = busy;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags, e.g. a
        // stored 6 is passed on as 7.
        WalletUi.WithdrawForm(winningBalance, message, busy, onBack, onSubmit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
