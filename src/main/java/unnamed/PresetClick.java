package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * A preset amount button's click (kind 1): puts the preset into the amount field.
 */
public final class PresetClick implements Function0<Object> {
    public final String preset;
    public final MutableState amountState;
    public final int kind;

    public PresetClick(String preset, MutableState amountState, int kind) {
        this.preset = preset;
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        amountState.setValue(preset);
        return Unit.INSTANCE;
    }
}
