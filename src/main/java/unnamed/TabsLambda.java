/*
 * Emits one column layout node per title. Each node takes an equal share of the row and shows its
 * title with 8 dp padding. The tab whose index equals selectedIndex is bold in the highlight
 * colour; the rest are medium in the text colour. A click writes the tab's index into
 * selectedIndex, and the next composition reads it to move the highlight. Only titles is kept; the
 * subtitles argument is not stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

/**
 * Tabs of a tab row (kind 16): one tab per title; a click selects the tab. The tab rows' callers
 * hand no second list.
 */
public final class TabsLambda implements Function2<Object, Object, Object> {
    public final MutableIntState selectedIndex;
    public final List titles;
    public final int kind;

    public TabsLambda(MutableIntState selectedIndex, List titles, List subtitles, int kind) {
        this.selectedIndex = selectedIndex;
        this.titles = titles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < titles.size(); i++) {
            int index = i;
            // The replace group is keyed by position, so tabs are matched by index across
            // recompositions. endReplaceGroup closes it at the end of the loop body.
            composer.startReplaceGroup(index);
            boolean selected = selectedIndex.getIntValue() == index;
            Function0<Object> select = () -> {
                selectedIndex.setIntValue(index);
                return Unit.INSTANCE;
            };
            ModifierElement tab = new LayoutWeightElement(1.0F, true).then(new LeafModifier("selectable", selected, select, true));
            composer.emitNode(LayoutNode.LAYOUT, node -> {
                LayoutNode n = (LayoutNode) node;
                n.measurePolicy = ColumnKt.columnMeasurePolicy(SharedScreenParts.c_2, Alignment.CenterHorizontally, composer, 0);
                n.modifier = tab;
                return Unit.INSTANCE;
            }, () -> {
                TextKt.Text(String.valueOf(titles.get(index)), PaddingKt.padding(Modifier.Companion, 8.0F),
                        selected ? WalletUi.highlightColor : WalletUi.textColor, TextUnitKt.getSp(13), selected ? FontWeight.Bold : FontWeight.Medium,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
