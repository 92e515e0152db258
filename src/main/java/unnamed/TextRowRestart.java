/*
 * Restart block for two label/value composables. On rerun it calls ShowHeaderText when kind is 1
 * and ShowDetailText for any other kind, with the stored text and value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a label/value column of MyMatchesScreenKt with the same text, value and flags: kind 1
 * ShowHeaderText, kind 2 ShowDetailText.
 */
public final class TextRowRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;
    public final String value;

    public TextRowRestart(String text, int changed, int kind, String value) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // Bit 1 is set on the stored flags directly, without updateChangedFlags, and the
            // incoming flags are ignored.
            MyMatchesScreenKt.ShowHeaderText(text, value, (Composer) composer, changed | 1);
        } else {
            MyMatchesScreenKt.ShowDetailText(text, value, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
