package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of a tournament card's button (kind 2): "CLOSED" for a closed match, "JOIN NOW" otherwise.
 */
public final class JoinButtonLabel implements Function3<Object, Object, Object, Object> {
    public final boolean closed;
    public final int kind;

    public JoinButtonLabel(boolean closed, int kind) {
        this.closed = closed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(closed ? "CLOSED" : "JOIN NOW", null, 0L, TextUnitKt.getSp(13), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262062);
        return Unit.INSTANCE;
    }
}
