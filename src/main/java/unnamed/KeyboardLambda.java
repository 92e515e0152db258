package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Placeholder of the payout account field (kind 4): the hint for the selected payout method
 * (PAYTM, BANK, or UPI for any other value).
 */
public final class KeyboardLambda implements Function2<Object, Object, Object> {
    public final MutableState methodState;
    public final int kind;

    public KeyboardLambda(MutableState methodState, int kind) {
        this.methodState = methodState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object method = methodState.getValue();
        String hint = "PAYTM".equals(method) ? "Enter Paytm Mobile Number"
                : "BANK".equals(method) ? "Enter Bank Account + IFSC" : "Enter UPI ID (e.g. name@oksbi)";
        TextKt.Text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
