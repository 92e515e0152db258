/*
 * Lays out one numbered step as a row: a circular badge with the number, then a weighted column
 * with the bold title over the smaller description. The layout nodes are emitted directly with
 * their own measure policies instead of through Row and Column helpers.
 */
package unnamed;

import kotlin.Unit;

/**
 * A step of the referral "How It Works" card: its number in a circle, a title and a description.
 */
public final class ReferralStepKt {
    public static final long TITLE_COLOR = ColorKt.Color(4279571994L);
    static final long NUMBER_COLOR = ColorKt.Color(4293467691L);
    static final long BODY_COLOR = ColorKt.Color(4285559932L);

    private ReferralStepKt() {
    }

    public static void step(String number, String title, String description, Composer composer, int changed) {
        // This restart group must stay paired with the endRestartGroup at the end, or the
        // composer's group stack goes out of balance.
        composer.startRestartGroup(-1995234177);
        composer.emitNode(LayoutNode.LAYOUT, node -> {
            LayoutNode n = (LayoutNode) node;
            // Children are spaced 10 apart and aligned to the top, so the badge stays level with
            // the title when the description wraps; the row has 6 of vertical padding.
            n.measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(1, (byte) 0)), Alignment.Top, composer, 6);
            n.modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 6.0F);
            return Unit.INSTANCE;
        }, () -> {
            // Clipping to a circle before the background makes the badge round; it uses white 12sp
            // extra-bold text with 8 padding.
            TextKt.Text(number, PaddingKt.padding(BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.CircleShape), NUMBER_COLOR, RectangleShapeKt.RectangleShape), 8.0F), Color.White, TextUnitKt.getSp(12), FontWeight.ExtraBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            composer.emitNode(LayoutNode.LAYOUT, node -> {
                LayoutNode n = (LayoutNode) node;
                n.measurePolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.Start, composer, 0);
                // Weight 1 gives the text column all the width left after the badge, so long
                // descriptions wrap beside it.
                n.modifier = new LayoutWeightElement(1.0F, true);
                return Unit.INSTANCE;
            }, () -> {
                TextKt.Text(title, null, TITLE_COLOR, TextUnitKt.getSp(14), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262056);
                TextKt.Text(description, null, BODY_COLOR, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262120);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
