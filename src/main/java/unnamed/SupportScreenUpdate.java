/*
 * Restart block of the support screen: when Compose reruns it, it calls
 * SupportScreens.SupportScreen again with the stored back action and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Reruns {@link SupportScreens#SupportScreen} with its back action and flags (kind 6). */
public final class SupportScreenUpdate implements Function2<Object, Object, Object> {
    public final Function0<Object> onBack;
    public final int changed;
    public final int kind;

    public SupportScreenUpdate(Function0<Object> onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set on the stored flags before updateChangedFlags; the flags Compose hands to
        // invoke are not read.
        SupportScreens.SupportScreen(onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
