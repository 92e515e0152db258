package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The amount field's change handler (kind 18): keeps the digits of what was typed, so the amount
 * is always a whole number of rupees or empty.
 */
public final class AmountChangeHandler implements Function1<Object, Object> {
    public final MutableState amountState;
    public final int kind;

    public AmountChangeHandler(MutableState amountState, int kind) {
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String typed = text == null ? "" : text.toString();
        StringBuilder digits = new StringBuilder(typed.length());
        for (int i = 0; i < typed.length(); i++) {
            char ch = typed.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        amountState.setValue(digits.toString());
        return Unit.INSTANCE;
    }
}
