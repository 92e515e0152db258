// Stand-in for Material 3's Text (text, see TextKt.Text) and Icon (drawText, see IconKt.Icon) composables under
// a holder name the files use.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static void text(String text, ModifierElement modifier, long color, long fontSize, xt0 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawText(StyledTextKey icon, String contentDescription, ModifierElement modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
