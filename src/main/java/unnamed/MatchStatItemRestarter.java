/*
 * Keeps the five arguments of one statItem call so that call can be repeated with the same label,
 * value, colour and modifier; the flags passed to invoke are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns MatchesScreenKt.statItem with its arguments.
 */
public final class MatchStatItemRestarter implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final long valueColor;
    public final Modifier modifier;
    public final int changed;

    public MatchStatItemRestarter(String label, String value, long valueColor, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 1 before updateChangedFlags; statItem's mask check compares against
        // 1170, which has that bit clear.
        MatchesScreenKt.statItem(label, value, valueColor, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
