/*
 * Restart block for EliteProfileScreens.InfoRow. Compose calls invoke when it reruns the row's
 * scope, and invoke passes the stored label, value, click callback and defaults mask back
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Reruns {@link EliteProfileScreens#InfoRow} with its arguments and flags (kind 11). */
public final class InfoRowRestarter implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Function0<Object> onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowRestarter(String label, String value, Function0<Object> onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the changed flags are adjusted: the low bit is set, then updateChangedFlags runs.
        // The flags argument of invoke is not used.
        EliteProfileScreens.InfoRow(label, value, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
