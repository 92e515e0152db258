package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * A value callback that stores what it is given in its state: kind 10 the "Match Notifications"
 * switch, 11 the "Sound Alerts" switch, 19 the payout account field.
 */
public final class StateSetter implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
