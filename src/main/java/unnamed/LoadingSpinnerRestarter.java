/*
 * Restart block that holds only the changed flags, since loadingSpinner takes no other argument.
 * invoke sets the low bit, passes the flags through updateChangedFlags and ignores its own flags
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns MatchesScreenKt.loadingSpinner with the flags it was called with.
 */
public final class LoadingSpinnerRestarter implements Function2<Object, Object, Object> {
    public final int changed;

    public LoadingSpinnerRestarter(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MatchesScreenKt.loadingSpinner(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
