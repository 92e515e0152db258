package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Typing in a ticket form field (kind 5 Subject, 6 Description): stores the text and clears the
 * shown error, the second state.
 */
public final class FieldChangeCallback implements Function1<Object, Object> {
    public final MutableState valueState;
    public final MutableState errorState;
    public final int kind;

    public FieldChangeCallback(MutableState valueState, MutableState errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        valueState.setValue(text);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
