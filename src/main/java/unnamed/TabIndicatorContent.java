package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableIntState;

/**
 * Indicator of the Rules & Information tab row (kind 1): a 3 dp bar in the accent colour, marked
 * with the selected tab.
 */
public final class TabIndicatorContent implements Function3<Object, Object, Object, Object> {
    public final MutableIntState selectedTab;
    public final int kind;

    public TabIndicatorContent(MutableIntState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        ModifierElement bar = LeafModifier.on(SizeKt.height(SizeKt.FillWholeMaxWidth, 3.0F), "tabIndicatorOffset", selectedTab.getIntValue());
        SpacerKt.Spacer((Composer) composer, BackgroundKt.background(bar, RulesScreenStyle.accentColor, RectangleShapeKt.RectangleShape));
        return Unit.INSTANCE;
    }
}
