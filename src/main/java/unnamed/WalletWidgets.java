package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The small building blocks the wallet pages are drawn with: columns, rows, text, a text field, a
 * button and a card, emitted as nodes of the composition.
 */
final class WalletWidgets {
    /** A composable body with no scope: it composes into the composer it is given. */
    interface Body {
        void compose(Composer composer);
    }

    private WalletWidgets() {
    }

    /** A column whose children are spaced by spacing dp. */
    static void column(Composer composer, ModifierElement modifier, float spacing, Body content) {
        Object arrangement = spacing > 0f ? new SpacedAligned(spacing, new SpacedAlignment(1, (byte) 0)) : Arrangement.TOP;
        layout(composer, new ColumnMeasurePolicy(arrangement, Alignment.Start), modifier, content);
    }

    /** A wallet page's body: a column across the width, padded 16dp, spaced 14dp, scrolling. */
    static void page(Composer composer, Body content) {
        column(composer, ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0f), ScrollKt.rememberScrollState(composer)), 14f, content);
    }

    /** A row whose children are spaced by spacing dp and centred vertically. */
    static void row(Composer composer, ModifierElement modifier, float spacing, Body content) {
        Object arrangement = spacing > 0f ? new SpacedAligned(spacing, new SpacedAlignment(1, (byte) 0)) : Arrangement.START;
        layout(composer, new RowMeasurePolicy(arrangement, Alignment.CenterVertically), modifier, content);
    }

    /** A row with its first and last children at its two ends. */
    static void spacedRow(Composer composer, ModifierElement modifier, Body content) {
        layout(composer, new RowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CenterVertically), modifier, content);
    }

    private static void layout(Composer composer, MeasurePolicy policy, ModifierElement modifier, Body content) {
        Material3.layout(composer, policy, Material3.orEmpty(modifier), LayoutNode.UNSPECIFIED, () -> content.compose(composer));
    }

    static void text(Composer composer, String text, long color, int sizeSp, boolean bold) {
        TextKt.Text(text, null, color, TextUnitKt.getSp(sizeSp), bold ? FontWeight.Bold : null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, bold ? 0 : 64);
    }

    static void spacer(Composer composer, float height) {
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, height));
    }

    /** A single-line text field showing value, labelled by label; typing calls onValueChange. */
    static void field(Composer composer, String label, String value, Function1<Object, Object> onValueChange, boolean enabled) {
        composer.emitNode(LayoutNode.FIELD, node -> {
            LayoutNode fieldNode = (LayoutNode) node;
            fieldNode.text = value;
            fieldNode.onValueChange = onValueChange;
            fieldNode.singleLine = true;
            fieldNode.enabled = enabled;
            fieldNode.modifier = SizeKt.FillWholeMaxWidth;
            return Unit.INSTANCE;
        }, () -> {
            text(composer, label, LayoutNode.UNSPECIFIED, 13, false);
            return Unit.INSTANCE;
        });
    }

    /** A full-width button with a text label. */
    static void button(Composer composer, String label, long color, boolean enabled, Function0<Object> onClick) {
        buttonWith(composer, color, enabled, onClick, (scope, buttonComposer, changed) -> {
            text((Composer) buttonComposer, label, Color.White, 14, true);
            return Unit.INSTANCE;
        });
    }

    /** A full-width button whose content is a composable body of its row scope. */
    static void buttonWith(Composer composer, long color, boolean enabled, Function0<Object> onClick, Function3<Object, Object, Object, Object> content) {
        ButtonKt.Button(onClick, SizeKt.FillWholeMaxWidth, enabled, null, new ButtonColors(color, Color.White, AppTheme.withAlpha(color, 0.4f),
                Color.White), null, null, null, content, composer, 0, 0);
    }

    /** A small status badge: the text in textColor on a rounded background. */
    static void badge(Composer composer, String text, long background, long textColor) {
        layout(composer, BoxKt.boxMeasurePolicy(Alignment.Center, false), PaddingKt.padding(BackgroundKt.background(Modifier.Companion, background, RoundedCornerShapeKt.RoundedCornerShape(8.0f)), 9.0f, 3.0f),
                badgeComposer -> text(badgeComposer, text, textColor, 11, true));
    }

    /** A white card with the wallet's border, its content a column with the given padding. */
    static void card(Composer composer, float padding, Body content) {
        Material3.card(null, SizeKt.FillWholeMaxWidth.then(new LeafModifier("border", WalletUi.borderColor, 1.0f)), true,
                new CardColors(WalletUi.textColor, WalletUi.labelColor), (Function3<Object, Object, Object, Object>) (scope, cardComposer, changed) -> {
                    column((Composer) cardComposer, PaddingKt.padding(Modifier.Companion, padding), 8f, content);
                    return Unit.INSTANCE;
                }, composer);
    }
}
