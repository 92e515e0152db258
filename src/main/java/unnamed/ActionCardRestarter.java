/*
 * Holds the last arguments of an ActionCard call, so that invoking it with a composer draws the
 * same card again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Reruns {@link EliteProfileScreens#ActionCard} with its arguments and flags. */
public final class ActionCardRestarter implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final Function0<Object> onClick;
    public final int changed;

    public ActionCardRestarter(String title, String subtitle, ImageVector icon, Function0<Object> onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored. The flags always come from the stored changed value with
        // its lowest bit set, through updateChangedFlags, so every rerun starts from the same
        // bits.
        EliteProfileScreens.ActionCard(title, subtitle, icon, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
