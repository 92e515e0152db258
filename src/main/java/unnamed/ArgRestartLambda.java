/*
 * Keeps a StatusCard call's label, value, modifier and flags, so that invoking it with a composer
 * draws that card again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns LoadConstants.StatusCard (kind 9) with the same label, value, modifier and flags. */
public final class ArgRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;
    public final ModifierElement modifier;

    public ArgRestartLambda(int changed, int kind, String label, String value, ModifierElement modifier) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The caller's second argument is ignored. The flags always come from the stored changed
        // value with its lowest bit set, passed through updateChangedFlags, so every rerun gets
        // the same flags.
        LoadConstants.StatusCard(label, value, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
