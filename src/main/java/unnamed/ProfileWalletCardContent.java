/*
 * Draws the wallet summary as one row: a 28-sized wallet icon in the red accent, a 12-wide gap, a
 * column with the "Wallet" caption over the balance, and an "Add Money" label at the right end.
 * Only walletBalance is read from the profile, so other profile fields do not change this content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the wallet card on the profile (kind 0): the wallet icon, "Wallet" over the balance
 * in rupees, and "Add Money"; the whole card is the click target.
 */
public final class ProfileWalletCardContent implements Function3<Object, Object, Object, Object> {
    public final ReferralState profile;
    public final int kind;

    public ProfileWalletCardContent(ReferralState profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changed;
        // Skips the whole row when the changed flags show the composer can reuse the previous
        // output.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Full-width row padded 16, with all children centred vertically.
        SupportLayout.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F), null, Alignment.CenterVertically, () -> {
            IconKt.Icon(WalletIcons.walletIcon(), null, SizeKt.size(Modifier.Companion, 28.0F), EliteProfileScreens.accentRed, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 12.0F));
            // The weight of 1 lets this column take all the width the icon and "Add Money" leave
            // free, which pushes "Add Money" to the right edge.
            SupportLayout.column(composer, new LayoutWeightElement(1.0F, true), null, null, () -> {
                SupportLayout.text(composer, "Wallet", null, EliteProfileScreens.textSecondary, 12, null);
                // The rupee sign is joined to walletBalance by Helpers.joinNumber and shown at 22
                // in extra bold.
                SupportLayout.text(composer, Helpers.joinNumber("\u20b9", profile.walletBalance), null,
                        EliteProfileScreens.textPrimary, 22, FontWeight.ExtraBold);
            });
            SupportLayout.text(composer, "Add Money", null, EliteProfileScreens.accentRed, 13, FontWeight.Bold);
        });
        return Unit.INSTANCE;
    }
}
