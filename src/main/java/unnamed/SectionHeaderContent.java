/*
 * Card content that stacks a section's title over its subtitle in a padded, full-width column with
 * a spacing of 4. kind is stored but not read by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a section header card (kind 0): the title in bold over the subtitle.
 */
public final class SectionHeaderContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;
    public final String subtitle;

    public SectionHeaderContent(String title, int kind, String subtitle) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        WalletWidgets.column((Composer) composerArg, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0f), 4f, column -> {
            // The title is size 15 and bold in the label colour. The subtitle below it is size 12
            // and regular in the info colour.
            WalletWidgets.text(column, title, WalletUi.labelColor, 15, true);
            WalletWidgets.text(column, subtitle, WalletUi.infoColor, 12, false);
        });
        return Unit.INSTANCE;
    }
}
