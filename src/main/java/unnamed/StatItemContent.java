/*
 * Card body for a wallet stat item. It emits a layout node directly, sets it up as a centred
 * column, and fills it with the icon, a gap and the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a stat card: the icon tinted in the card's colour over the label.
 */
public final class StatItemContent implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final String label;
    public final ImageVector icon;

    public StatItemContent(long color, String label, ImageVector icon) {
        this.color = color;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The first lambda configures the new node's measure policy and modifier. The second
        // lambda composes the node's children into it.
        composer.emitNode(LayoutNode.LAYOUT, node -> {
            LayoutNode column = (LayoutNode) node;
            // Children stack in the vertical middle and align to the horizontal centre.
            column.measurePolicy = new ColumnMeasurePolicy(Arrangement.CENTER, Alignment.CenterHorizontally);
            column.modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12.0f);
            return Unit.INSTANCE;
        }, () -> {
            // The label also serves as the icon's content description.
            IconKt.Icon(icon, label, SizeKt.size(Modifier.Companion, 26.0f), color, composer, 0, 0);
            WalletWidgets.spacer(composer, 6f);
            WalletWidgets.text(composer, label, WalletUi.labelColor, 12, true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
