/*
 * Draws a filter button's label as a 12sp Text of the mode name, using bold weight when selected
 * is true and medium weight otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of a mode filter button (kind 0): the mode name, bold while selected.
 */
public final class ModeFilterLabel implements Function3<Object, Object, Object, Object> {
    public final String mode;
    public final int kind;
    public final boolean selected;

    public ModeFilterLabel(String mode, int kind, boolean selected) {
        this.mode = mode;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The fields are final, so changing the weight needs a new label instance built with the
        // other selected value.
        TextKt.Text(mode, null, 0L, TextUnitKt.getSp(12), selected ? FontWeight.Bold : FontWeight.Medium, 0L, null, 0L, 2, false, 1, 0, null,
                (Composer) composer, 0, 0, 241582);
        return Unit.INSTANCE;
    }
}
