package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on the "Create Ticket" button of the empty My Tickets tab (kind 0): selects the Create
 * Ticket tab (index 1).
 */
public final class ModuleDef implements Function0<Object> {
    public final MutableIntState tab;
    public final int kind;

    public ModuleDef(MutableIntState tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tab.setIntValue(1);
        return Unit.INSTANCE;
    }
}
