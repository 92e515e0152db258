package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * A click or dismiss action on one state, chosen by kind: 20 clears it (closes the ticket detail
 * dialog by dropping the selected ticket), 21 flips a Boolean (expands or collapses an FAQ item),
 * 8 sets it false (closes the details screen's results dialog), 10 clears it (closes My Matches'
 * result dialog).
 */
public final class LambdaWrapper implements Function0<Object>, OnCompleteCallback {
    public final MutableState state;
    public final int kind;

    public LambdaWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same action, called as a one-argument callback (the argument is not used). */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(false);
                break;
            case 10:
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalStateException("No LambdaWrapper action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
