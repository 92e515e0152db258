// Stand-in for Material 3's Text composable (TextKt.Text): emits a text node. The
// last argument is the default-argument mask of the original parameter list (bit 1 modifier, 2
// color, 4 font size, 6 font weight, 14 max lines); a parameter whose bit is set takes its
// default.
package unnamed;

import kotlin.Unit;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ModifierElement modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(LayoutNode.TEXT, node -> {
            LayoutNode text0 = (LayoutNode) node;
            text0.text = text;
            text0.modifier = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
            text0.color = (defaults & 4) != 0 ? LayoutNode.UNSPECIFIED : color;
            text0.fontSize = (defaults & 16) != 0 ? 0L : fontSize;
            FontWeight weight = (defaults & 64) != 0 ? null : fontWeight;
            text0.bold = weight != null && weight.weight >= 600;
            text0.maxLines = (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
            return Unit.INSTANCE;
        });
    }
}
