package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableIntState;

/**
 * Indicator of a tab row (kind 3). The selected tab shows as selected, so nothing more is drawn.
 */
public final class IndicatorLambda implements Function3<Object, Object, Object, Object> {
    public final MutableIntState selectedIndex;
    public final int kind;

    public IndicatorLambda(MutableIntState selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
