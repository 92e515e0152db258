package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Two composable blocks of the profile screen. Built with (profile, onClick, changed, kind) it
 * reruns a profile card with its arguments: kind 1 ProfileHeader, 2 BalanceHeader, 3 AvatarView.
 * Built with (onShare, profile) it is the referral dialog's confirm button, "Share", which runs
 * onShare; it is off while the player has no referral code yet.
 */
public final class ProfileCardLambdas implements Function2<Object, Object, Object> {
    public final ReferralState profile;
    public final Function0<Object> action;
    public final int changed;
    /** 1 to 3 for the restarts, 0 for the share button. */
    public final int kind;

    public ProfileCardLambdas(ReferralState profile, Function0<Object> onClick, int changed, int kind) {
        this.profile = profile;
        this.action = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ProfileCardLambdas(Function0<Object> onShare, ReferralState profile) {
        this.profile = profile;
        this.action = onShare;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                EliteProfileScreens.ProfileHeader(profile, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                EliteProfileScreens.BalanceHeader(profile, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                EliteProfileScreens.AvatarView(profile, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                Material3.textButton(action, null, !StringsKt.isBlank(profile.referralCode),
                        EliteProfileScreens.accentRed, new ActionItemComposable(20), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
