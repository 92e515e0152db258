package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * "Share" in the referral dialog (kind 0): offers the player's referral code to the apps that take
 * text (Android's share sheet). Nothing happens while the code is still being created.
 */
public final class ReferralCodeShareAction implements Function0<Object> {
    public final Context context;
    public final MutableState profile;
    public final int kind;

    public ReferralCodeShareAction(Context context, MutableState profile, int kind) {
        this.context = context;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String code = ((ReferralState) profile.getValue()).referralCode;
        if (StringsKt.isBlank(code)) {
            return Unit.INSTANCE;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, code);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
