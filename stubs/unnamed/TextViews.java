// Stand-in for Material 3's Text composable under a holder name the files use; see jg3.b.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, ModifierElement modifier, long color, long fontSize, xt0 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        jg3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
