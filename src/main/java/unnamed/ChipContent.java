/*
 * Draws the inside of a chip as a centred column, padded 12 horizontally and 8 vertically, with
 * the label first and the value under it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of MyMatchesScreenKt.ChipButton's card: the chip's label over its value, the value in
 * the success colour while the chip is selected.
 */
public final class ChipContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;
    public final String value;
    public final boolean selected;

    public ChipContent(int kind, String text, String value, boolean selected) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SupportLayout.column(composer, PaddingKt.padding(Modifier.Companion, 12.0F, 8.0F), Arrangement.TOP, Alignment.CenterHorizontally, () -> {
            SupportLayout.text(composer, text, null, MyMatchesScreenKt.TitleColor, 10, FontWeight.Bold);
            // Only the value's colour follows selection: SuccessColor while selected, CardColor
            // otherwise. The label keeps TitleColor either way.
            SupportLayout.text(composer, value, null, selected ? MyMatchesScreenKt.SuccessColor : MyMatchesScreenKt.CardColor,
                    13, FontWeight.ExtraBold);
        });
        return Unit.INSTANCE;
    }
}
