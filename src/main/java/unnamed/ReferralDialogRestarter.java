/*
 * Holds the arguments of one ReferralDialog call, including its callbacks and changed flags, so
 * Compose can redraw the dialog with exactly those inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Reruns {@link EliteProfileScreens#ReferralDialog} with its arguments and flags. */
public final class ReferralDialogRestarter implements Function2<Object, Object, Object> {
    public final ReferralState profile;
    public final boolean copied;
    public final Function0<Object> onCopy;
    public final Function0<Object> onShare;
    public final Function0<Object> onClose;
    public final int changed;

    public ReferralDialogRestarter(ReferralState profile, boolean copied, Function0<Object> onCopy, Function0<Object> onShare,
            Function0<Object> onClose, int changed) {
        this.profile = profile;
        this.copied = copied;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the saved flags forces the rerun to compose, and updateChangedFlags
        // adjusts the rest for reuse. The profile and copied values are the ones captured at build
        // time, not fresh reads.
        EliteProfileScreens.ReferralDialog(profile, copied, onCopy, onShare, onClose, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
