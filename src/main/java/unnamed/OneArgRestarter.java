/*
 * Restart block that Compose keeps for a one-argument composable: when Compose calls invoke with a
 * composer, the stored argument and change flags are replayed into the composable that kind
 * selects.
 */
package unnamed;

import com.prinonix.app.data.models.Transaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a composable of one argument with the flags it was called with: kind 11
 * {@link EliteProfileScreens#StatsSection}, kind 22 {@link TransactionsScreen#TransactionRow}.
 */
public final class OneArgRestarter implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int kind;

    public OneArgRestarter(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 22 goes to TransactionRow; any other kind, not just 11, falls through to
        // StatsSection, and the argument is cast to that composable's parameter type.
        if (kind == 22) {
            TransactionsScreen.TransactionRow((Transaction) argument, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            EliteProfileScreens.StatsSection((ReferralState) argument, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
