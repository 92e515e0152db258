/*
 * Supplies the dialog's dismiss button, a single text button that calls onClose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Dismiss button of the referral dialog (kind 3): "Close", which runs onClose. */
public final class ReferralDialogClose implements Function2<Object, Object, Object> {
    public final Function0<Object> onClose;
    public final int kind;

    public ReferralDialogClose(Function0<Object> onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is always enabled and uses the secondary text colour; its label comes from
        // ActionItemComposable kind 21.
        Material3.textButton(onClose, null, true, EliteProfileScreens.textSecondary, new ActionItemComposable(21),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
