/*
 * Draws one profile card as a row. The row holds a tinted circle with an initial, a weighted
 * column with the name and any non-blank email and player id, and an optional edit icon button.
 * Kind sets only the sizes: 0 is larger for AvatarView, and every other kind is smaller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Content of the profile cards (kind 0 the elevated card of AvatarView, kind 1 ProfileHeader's):
 * a circle with the first letter of the player's name, the name, the email and the player id, and
 * an edit button that runs onEditClick (left out when there is none).
 */
public final class ProfileCardContent implements Function3<Object, Object, Object, Object> {
    public final ReferralState profile;
    public final Function0<Object> onEditClick;
    public final int kind;

    public ProfileCardContent(ReferralState profile, Function0<Object> onEditClick, int kind) {
        this.profile = profile;
        this.onEditClick = onEditClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changed;
        // Compose may skip the whole row when the flags say the inputs are unchanged and no run is
        // forced: dirty 16 gives 16 & 0x11 == 16 and allows a skip, while dirty 17, with the
        // forced bit set, gives 17 and draws.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 0 gives a 56 circle with a 24 letter and an 18 name; every other kind gives 46, 20
        // and 16.
        float avatar = kind == 0 ? 56.0F : 46.0F;
        String name = profile.displayName;
        // A null or blank name shows "?". Otherwise the letter is the trimmed name's first
        // character, upper-cased with the root locale so it doesn't depend on the device language;
        // for example, "  maya" gives "M".
        String initial = name == null || name.trim().isEmpty() ? "?"
                : name.trim().substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        SupportLayout.row(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16.0F), null, Alignment.CenterVertically, () -> {
            SupportLayout.box(composer,
                    BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, avatar), RoundedCornerShapeKt.CircleShape), EliteProfileScreens.highlightBackground, RectangleShapeKt.RectangleShape), Alignment.Center,
                    () -> SupportLayout.text(composer, initial, null, EliteProfileScreens.accentRed, kind == 0 ? 24 : 20,
                            FontWeight.Bold));
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 14.0F));
            SupportLayout.column(composer, new LayoutWeightElement(1.0F, true), null, null, () -> {
                SupportLayout.text(composer, name, null, EliteProfileScreens.textPrimary, kind == 0 ? 18 : 16, FontWeight.Bold);
                if (!StringsKt.isBlank(profile.email)) {
                    SupportLayout.text(composer, profile.email, null, EliteProfileScreens.textSecondary, 12, null);
                }
                if (!StringsKt.isBlank(profile.playerId)) {
                    SupportLayout.text(composer, profile.playerId, null, EliteProfileScreens.accentBlue, 12, FontWeight.SemiBold);
                }
            });
            // The two branches open replace groups with different keys, 1 and 0, so Compose keeps
            // the button's slots apart from the empty branch when onEditClick switches between
            // null and set.
            if (onEditClick != null) {
                composer.startReplaceGroup(1);
                SharedScreenParts.b(onEditClick, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                    IconKt.Icon(IconDefaults.named("Filled.Edit"), null, SizeKt.size(Modifier.Companion, 20.0F),
                            EliteProfileScreens.textSecondary, (Composer) c, 432, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(0);
                composer.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
