/*
 * The dialog body builds a column from two parts. First it composes the compact reward summary
 * directly, then a rounded highlight row with the code, an optional check mark and a Copy text
 * button. The code and copied flag are fixed per instance, so the dialog must build a new body
 * when either changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Body of the referral dialog: the reward summary (ReferralScreenContent's compact branch), then
 * the player's code with a "Copy" button that runs onCopy; once copied, a check mark follows the
 * code.
 */
public final class ReferralDialogBody implements Function2<Object, Object, Object> {
    public final boolean copied;
    public final ReferralState profile;
    public final Function0<Object> onCopy;

    public ReferralDialogBody(boolean copied, ReferralState profile, Function0<Object> onCopy) {
        this.copied = copied;
        this.profile = profile;
        this.onCopy = onCopy;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changed;
        // For this two-argument lambda, bits 0 and 1 of the changed flags decide whether the
        // composer may skip; a skip keeps the previous body.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SupportLayout.column(composer, SizeKt.FillWholeMaxWidth, null, null, () -> {
            // Passing 0 as the changed flags means the summary never skips on its own and always
            // follows this body's pass.
            new ReferralScreenContent(profile, 1).invoke(ScopeInstance.INSTANCE, composer, 0);
            // A blank code means it is still being created; this one flag drives both the
            // placeholder text and the button's enabled state.
            boolean hasCode = !StringsKt.isBlank(profile.referralCode);
            // Clipping to the 12-radius shape before painting the background gives the background
            // rounded corners; the padding is 12 across and 10 down.
            SupportLayout.row(composer, PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(12.0F)), EliteProfileScreens.highlightBackground,
                    RectangleShapeKt.RectangleShape), 12.0F, 10.0F), null, Alignment.CenterVertically, () -> {
                // The weighted text takes the free width, so the icon and button stay at the right
                // end.
                SupportLayout.text(composer, hasCode ? profile.referralCode : "Creating code...", new LayoutWeightElement(1.0F, true),
                        EliteProfileScreens.textPrimary, 16, FontWeight.Bold);
                if (copied) {
                    // The two branches open replace groups with different keys, so toggling copied
                    // swaps the check mark in or out instead of matching it against the empty
                    // branch.
                    composer.startReplaceGroup(1);
                    IconKt.Icon(IconDefaults.named("Filled.Check"), null, SizeKt.size(Modifier.Companion, 18.0F), EliteProfileScreens.accentGreen,
                            composer, 432, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(0);
                    composer.endReplaceGroup();
                }
                // The button is enabled only while a code exists, so onCopy cannot be pressed with
                // a blank code.
                Material3.textButton(onCopy, null, hasCode, EliteProfileScreens.accentRed, new ActionItemComposable(12),
                        composer);
            });
        });
        return Unit.INSTANCE;
    }
}
