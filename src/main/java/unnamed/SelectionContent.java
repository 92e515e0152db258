package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a preset amount button (kind 4): "₹" and the preset, bold and green when it is the
 * amount in the field.
 */
public final class SelectionContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;
    public final boolean selected;

    public SelectionContent(String label, int kind, boolean selected) {
        this.label = label;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WalletWidgets.text((Composer) composer, "\u20b9".concat(label), selected ? WalletUi.successColor : WalletUi.labelColor,
                13, selected);
        return Unit.INSTANCE;
    }
}
