package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action that hands its value to a callback; kind 2 selects a mode filter.
 */
public final class ValueClickAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> callback;
    public final Object value;

    public ValueClickAction(int kind, Function1<Object, Object> callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
