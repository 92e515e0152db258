package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns {@link EliteProfileScreens#ConfirmDialog} with its arguments and flags. */
public final class bj2 implements Function2<Object, Object, Object> {
    public final ReferralState profile;
    public final boolean copied;
    public final ContentLambda onCopy;
    public final ContentLambda onShare;
    public final ContentLambda onClose;
    public final int changed;

    public bj2(ReferralState profile, boolean copied, ContentLambda onCopy, ContentLambda onShare,
            ContentLambda onClose, int changed) {
        this.profile = profile;
        this.copied = copied;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EliteProfileScreens.ConfirmDialog(profile, copied, onCopy, onShare, onClose, (Composer2) composer,
                c12.y(changed | 1));
        return Unit.INSTANCE;
    }
}
