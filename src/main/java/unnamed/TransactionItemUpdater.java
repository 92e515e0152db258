/*
 * Redraws a deposit row when Compose reruns its scope: invoke gets the composer and draws the row
 * again from the stored deposit and click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a deposit row (WalletUi.TransactionItem, kind 27) with its last arguments.
 */
public final class TransactionItemUpdater implements Function2<Object, Object, Object> {
    public final DepositRequest item;
    public final int changed;
    public final int kind;
    public final OnCompleteCallback onClick;

    public TransactionItemUpdater(DepositRequest item, int changed, int kind, OnCompleteCallback onClick) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the flags, so
        // stored flags of 6 go in as 7.
        WalletUi.TransactionItem(item, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
