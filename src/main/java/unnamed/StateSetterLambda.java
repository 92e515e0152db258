package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Action on a state, by kind: kinds 4, 5 and 14 set the state to the value handed in (a text
 * field's text, a selected mode); kind 9 flips a boolean state; kinds 22, 23 and 24 choose the
 * payment method PAYTM, UPI or BANK.
 */
public final class StateSetterLambda implements OnCompleteCallback {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 22:
                state.setValue("PAYTM");
                break;
            case 23:
                state.setValue("UPI");
                break;
            case 24:
                state.setValue("BANK");
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
