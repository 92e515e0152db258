package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the UPI payment method card (kind 0): "UPI", bold while it is the chosen method.
 */
public final class SelectedLabelContent implements Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final int kind;

    public SelectedLabelContent(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("UPI", PaddingKt.padding(Modifier.Companion, 14.0F), WalletUi.labelColor, TextUnitKt.getSp(16), selected ? FontWeight.ExtraBold : FontWeight.Bold, 0L, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 262056);
        return Unit.INSTANCE;
    }
}
