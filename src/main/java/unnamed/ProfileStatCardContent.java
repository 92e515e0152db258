/*
 * Draws one statistic as a vertical stack: the icon tinted with the given accent colour, a small
 * gap, the value in large bold primary text, then the label in small secondary text. The icon,
 * colour, label and value are fixed when the object is built, so a new value needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of a stat card (kind 0): the icon in the card's accent colour, the value, the label. */
public final class ProfileStatCardContent implements Function3<Object, Object, Object, Object> {
    public final ImageVector icon;
    public final long accentColor;
    public final String label;
    public final String value;
    public final int kind;

    public ProfileStatCardContent(ImageVector icon, long accentColor, String label, String value, int kind) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changed;
        // The composer reads the changed flags to decide whether this pass must run; when it need
        // not, skipToGroupEnd keeps the earlier output, so unchanged content is not rebuilt.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Full-width column padded 14 on every side; the icon is 22 square, followed by an 8-high
        // spacer.
        SupportLayout.column(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 14.0F), null, null, () -> {
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 22.0F), accentColor, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8.0F));
            SupportLayout.text(composer, value, null, EliteProfileScreens.textPrimary, 18, FontWeight.Bold);
            SupportLayout.text(composer, label, null, EliteProfileScreens.textSecondary, 11, null);
        });
        return Unit.INSTANCE;
    }
}
