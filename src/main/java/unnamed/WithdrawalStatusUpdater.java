/*
 * Serves as the recompose callback for WalletUi.WithdrawalStatusItem: invoke calls it again for
 * the stored item on the given composer, with the stored flags' lowest bit set and passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a withdrawal row (WalletUi.WithdrawalStatusItem, kind 23) with its last arguments.
 */
public final class WithdrawalStatusUpdater implements Function2<Object, Object, Object> {
    public final WithdrawalRequest item;
    public final int changed;
    public final int kind;

    public WithdrawalStatusUpdater(WithdrawalRequest item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WalletUi.WithdrawalStatusItem(item, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
