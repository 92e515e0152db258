/*
 * Holds every argument of one StatItem call together with its changed flags, so the stat item can
 * be redrawn with the same inputs whenever Compose reruns it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns {@link EliteProfileScreens#StatItem} with its arguments and flags. */
public final class ProfileStatItemRestarter implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ImageVector icon;
    public final String label;
    public final String value;
    public final long accentColor;
    public final int changed;

    public ProfileStatItemRestarter(Modifier modifier, ImageVector icon, String label, String value, long accentColor, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags are passed with the lowest bit set, which the callee's skip check reads
        // as a forced run; without it the rerun could skip itself.
        EliteProfileScreens.StatItem(modifier, icon, label, value, accentColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
