/*
 * Draws one selectable, equally weighted cell per title in a tab row and writes the clicked index
 * into the shared tab state. The same state decides each cell's text: bold accent when its index
 * matches, medium muted otherwise. Kind 0 picks the match colours; any other kind picks the help
 * colours.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of a tab row, one per title: the selected one bold in the accent colour, the others
 * muted; a click selects the tab (kind 0 My Matches, kind 1 Help & Support).
 */
public final class TabLabel implements Function2<Object, Object, Object> {
    public final List titles;
    public final MutableIntState tab;
    public final int kind;

    public TabLabel(List titles, MutableIntState tab, int kind) {
        this.titles = titles;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long accent = kind == 0 ? MatchColors.ACCENT : HelpColors.ACCENT;
        long muted = kind == 0 ? MatchColors.TEXT_SECONDARY : HelpColors.TEXT_SECONDARY;
        for (int i = 0; i < titles.size(); i++) {
            // The index is copied into an effectively final local so the click lambda captures
            // this cell's position, not the loop variable.
            int index = i;
            boolean selected = tab.getIntValue() == index;
            Function0<Object> select = () -> {
                tab.setIntValue(index);
                return Unit.INSTANCE;
            };
            // The movable group is keyed by the title, so a cell keeps its identity when titles
            // move; endReplaceGroup closes it after the cell.
            composer.startMovableGroup(-1760509775, titles.get(i));
            // Weight 1 with fill gives every cell an equal share of the row's width; three titles
            // give each a third.
            ModifierElement cell = PaddingKt.padding(LeafModifier.on(new LayoutWeightElement(1.0F, true), "selectable", selected, select, true),
                    8.0F, 12.0F);
            SupportLayout.box(composer, cell, Alignment.Center, () -> SupportLayout.text(composer, String.valueOf(titles.get(index)),
                    null, selected ? accent : muted, 13, selected ? FontWeight.Bold : FontWeight.Medium));
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
