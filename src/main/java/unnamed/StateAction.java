package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The action of SettingsScreenLambda's default body (kind 2): applies the first state's value to
 * the second. No screen in the app builds that body, so what it stood for is not known.
 */
public final class StateAction implements Function0<Object> {
    public final MutableState source;
    public final MutableState target;
    public final int kind;

    public StateAction(MutableState source, MutableState target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(source.getValue());
        return Unit.INSTANCE;
    }
}
