/*
 * Restart lambda that redraws the screen header with the captured click handler and flags when
 * Compose recomposes its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns MatchesScreenKt.screenHeader (kind 2) with its arguments.
 */
public final class ScreenHeaderRestarter implements Function2<Object, Object, Object> {
    public final Function0<Object> onClick;
    public final int changed;

    public ScreenHeaderRestarter(Function0<Object> onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting the lowest bit forces the rerun, and updateChangedFlags adjusts the other bits
        // for the new call.
        MatchesScreenKt.screenHeader(onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
