/*
 * Holds a ChipButton call's arguments, flags and defaults mask, so the button can be drawn again
 * from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MyMatchesScreenKt.ChipButton with the same arguments, flags and defaults. */
public final class ChipRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final String value;
    public final ModifierElement modifier;
    public final boolean selected;
    public final int changed;
    /**
     * Passed back unchanged, so parameters that were left to their defaults in the first call stay
     * defaulted on a rerun.
     */
    public final int defaults;

    public ChipRestart(String text, String value, ModifierElement modifier, boolean selected, int changed, int defaults) {
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go in as changed | 1 directly, not through updateChangedFlags, and the second
        // argument is dropped.
        MyMatchesScreenKt.ChipButton(text, value, modifier, selected, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
