package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * "Copy" in the referral dialog (kind 1): puts the player's referral code on the clipboard and
 * marks it copied. Nothing happens while the code is still being created.
 */
public final class ReferralCodeCopyAction implements Function0<Object> {
    public final PlatformService clipboard;
    public final MutableState profile;
    public final MutableState copied;
    public final int kind;

    public ReferralCodeCopyAction(PlatformService clipboard, MutableState profile, MutableState copied, int kind) {
        this.clipboard = clipboard;
        this.profile = profile;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String code = ((ReferralState) profile.getValue()).referralCode;
        if (!StringsKt.isBlank(code)) {
            clipboard.setText(code);
            copied.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
