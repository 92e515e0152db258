/*
 * Restart block that Compose calls to redraw the profile screen with the same three callbacks and
 * the flags of the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reruns {@link EliteProfileScreens#ProfileScreen} with its callbacks and flags. */
public final class ProfileScreenRestarter implements Function2<Object, Object, Object> {
    public final Function0<Object> onBackClick;
    public final Function0<Object> onAddFundsClick;
    public final Function1<Object, Object> onNavigate;
    public final int changed;

    public ProfileScreenRestarter(Function0<Object> onBackClick, Function0<Object> onAddFundsClick, Function1<Object, Object> onNavigate, int changed) {
        this.onBackClick = onBackClick;
        this.onAddFundsClick = onAddFundsClick;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ProfileScreen takes the flags first and the composer second, ahead of the callbacks, so
        // this call must change if that signature is reordered; changed | 1 forces the rerun.
        EliteProfileScreens.ProfileScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, onBackClick, onAddFundsClick,
                onNavigate);
        return Unit.INSTANCE;
    }
}
