package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Indicator of a tab row (kind 3). The selected tab shows as selected, so nothing more is drawn.
 */
public final class IndicatorLambda implements Function3<Object, Object, Object, Object> {
    public final uw1 selectedIndex;
    public final int kind;

    public IndicatorLambda(uw1 selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
