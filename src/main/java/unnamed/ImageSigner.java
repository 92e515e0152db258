package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Indicator of a tab row: a 3 dp bar in the accent colour under the selected tab (kind 0 My
 * Matches, kind 2 Help & Support). It takes the tab positions, and marks the bar with the
 * selected index.
 */
public final class ImageSigner implements Function3<Object, Object, Object, Object> {
    public final MutableIntState tab;
    public final int kind;

    public ImageSigner(MutableIntState tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = kind == 0 ? MatchColors.ACCENT : HelpColors.ACCENT;
        ModifierElement bar = LeafModifier.on(SizeKt.height(SizeKt.FillWholeMaxWidth, 3.0F), "tabIndicatorOffset", tab.getIntValue());
        SpacerKt.Spacer(composer, BackgroundKt.background(bar, color, RectangleShapeKt.RectangleShape));
        return Unit.INSTANCE;
    }
}
