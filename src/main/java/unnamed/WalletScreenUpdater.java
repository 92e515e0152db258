/*
 * Restart lambda for two wallet composables: kind picks one, and the three stored arguments are
 * cast to that composable's parameters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a wallet composable with the arguments it last ran with: kind 18 WalletScreen, kind
 * 17 SummaryItem.
 */
public final class WalletScreenUpdater implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public WalletScreenUpdater(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 18 draws the wallet screen. Any other kind is treated as a summary item, so
        // first and second must then be strings and third a modifier.
        if (kind == 18) {
            // Both branches set the lowest flag bit with changed | 1 before updateChangedFlags.
            WalletUi.WalletScreen((StateViewModel) first, (OnCompleteCallback) second, (OnCompleteCallback) third,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            WalletUi.SummaryItem((String) first, (String) second, (ModifierElement) third, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
