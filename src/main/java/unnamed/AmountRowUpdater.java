/*
 * Captures one AmountRow call's label, value, colour and flags, so the row can be drawn again from
 * them alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a label/value row (WalletUi.AmountRow, kind 1) with its last arguments.
 */
public final class AmountRowUpdater implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int kind;

    public AmountRowUpdater(String label, String value, long color, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The colour is a packed long passed through as it is. The second argument is dropped, and
        // the stored flags, with their lowest bit set, go through updateChangedFlags.
        WalletUi.AmountRow(label, value, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
