package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Closing a profile dialog. Kind 3 (edit-name dialog): closes it (second state) unless the name is
 * being saved (first state). Kind 4 (referral dialog): closes it (second state) and clears its
 * "copied" mark (first state).
 */
public final class ProfileDialogDismiss implements Function0<Object> {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ProfileDialogDismiss(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            if (!(Boolean) first.getValue()) {
                second.setValue(Boolean.FALSE);
            }
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
