// Stand-in for the scroll block a Compose foundation scroll lambda runs (a suspend lambda given
// the value and its completion); the stand-in block does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class EXS_InputEvent implements Function2<Object, Object, Object> {
    public final long value;

    public EXS_InputEvent(long value, Object completion) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
