/*
 * Card body that draws a small label above a larger value in a padded, full-width column. Both
 * texts are fixed at construction, so showing a new value needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of LoadConstants.StatusCard (kind 1): the card's label over its value, such as "ENTRY
 * FEE" over "₹50".
 */
public final class LabelValueContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;
    public final String value;

    public LabelValueContent(String label, int kind, String value) {
        this.label = label;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The label uses the accent colour, bold, with size argument 9; the value uses the border
        // colour, extra bold, with size argument 14.
        SupportLayout.column(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 10.0F, 10.0F), Arrangement.TOP, Alignment.Start, () -> {
            SupportLayout.text(composer, label, null, LoadConstants.AccentColor, 9, FontWeight.Bold);
            SupportLayout.text(composer, value, null, LoadConstants.BorderColor, 14, FontWeight.ExtraBold);
        });
        return Unit.INSTANCE;
    }
}
