/*
 * Draws one labelled value with a copy action inside a card body. A row puts the text column on
 * the left and the button on the right, and the click lambda closes over the value stored at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Content of LoadConstants.InfoRow (kind 0): the label over the value, and a "Copy" button that
 * hands the value to onCopy.
 */
public final class InfoRowContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final String value;
    public final Function1<Object, Object> onCopy;
    public final int kind;

    public InfoRowContent(String label, String value, Function1<Object, Object> onCopy, int kind) {
        this.label = label;
        this.value = value;
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SupportLayout.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0F), Arrangement.SPACE_BETWEEN, Alignment.CenterVertically, () -> {
            // Weight 1 with fill lets the column take all the width the button leaves, which
            // pushes the button to the row's right end.
            SupportLayout.column(composer, new LayoutWeightElement(1.0F, true), Arrangement.TOP, Alignment.Start, () -> {
                SupportLayout.text(composer, label, null, LoadConstants.AccentColor, 10, FontWeight.Bold);
                SupportLayout.text(composer, value, null, LoadConstants.BorderColor, 15, FontWeight.ExtraBold);
            });
            // The click hands onCopy the value given at construction, not anything read back from
            // the text on screen.
            MatchUi.textButton(composer, () -> onCopy.invoke(value), true, LoadConstants.ErrorColor,
                    new ActionItemComposable(12));
        });
        return Unit.INSTANCE;
    }
}
