package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on the bottom bar item at index: hands its tab to onTabSelected.
 */
public final class TabSelectAction implements Function0<Object> {
    public final Function1<Object, Object> onTabSelected;
    public final int index;

    public TabSelectAction(Function1<Object, Object> onTabSelected, int index) {
        this.onTabSelected = onTabSelected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onTabSelected.invoke(TabType.values()[index]);
        return Unit.INSTANCE;
    }
}
