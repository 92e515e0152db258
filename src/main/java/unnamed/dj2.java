package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns {@link EliteProfileScreens#ProfileScreen} with its callbacks and flags. */
public final class dj2 implements Function2<Object, Object, Object> {
    public final ContentLambda onBackClick;
    public final ContentLambda onAddFundsClick;
    public final ArgLambda onNavigate;
    public final int changed;

    public dj2(ContentLambda onBackClick, ContentLambda onAddFundsClick, ArgLambda onNavigate, int changed) {
        this.onBackClick = onBackClick;
        this.onAddFundsClick = onAddFundsClick;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EliteProfileScreens.ProfileScreen(c12.y(changed | 1), (Composer2) composer, onBackClick, onAddFundsClick,
                onNavigate);
        return Unit.INSTANCE;
    }
}
