package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small layout helpers for the composables of the support, notification, profile and tournament screens
 * written as plain Java: a column, row or box around content, a text, and a text field. Each
 * emits the same kind of node the inlined layouts of the screens emit.
 */
final class SupportLayout {
    private SupportLayout() {
    }

    /** A column of content, children placed by arrangement (vertical) and alignment. */
    static void column(Composer composer, ModifierElement modifier, Object arrangement, Object alignment, Runnable content) {
        layout(composer, ColumnKt.columnMeasurePolicy(arrangement == null ? Arrangement.TOP : arrangement, alignment == null ? Alignment.Start : alignment,
                composer, 0), modifier, content);
    }

    /** A row of content, children placed by arrangement (horizontal) and alignment. */
    static void row(Composer composer, ModifierElement modifier, Object arrangement, Object alignment, Runnable content) {
        layout(composer, RowKt.rowMeasurePolicy(arrangement == null ? Arrangement.START : arrangement, alignment == null ? Alignment.CenterVertically : alignment,
                composer, 0), modifier, content);
    }

    /** A box of content, children placed by alignment. */
    static void box(Composer composer, ModifierElement modifier, Object alignment, Runnable content) {
        layout(composer, BoxKt.boxMeasurePolicy(alignment == null ? Alignment.TopStart : alignment, false), modifier, content);
    }

    private static void layout(Composer composer, MeasurePolicy policy, ModifierElement modifier, Runnable content) {
        Material3.layout(composer, policy, Material3.orEmpty(modifier), LayoutNode.UNSPECIFIED, content);
    }

    /** Text; color 0 takes the surrounding colour, sp 0 the default size, weight null normal. */
    static void text(Composer composer, String text, ModifierElement modifier, long color, int sp, FontWeight weight) {
        int defaults = (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (sp == 0 ? 16 : 0) | (weight == null ? 64 : 0)
                | 0x4000;
        TextKt.Text(text, modifier, color, sp == 0 ? 0L : TextUnitKt.getSp(sp), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                defaults);
    }

    /**
     * A text field showing value; typing hands the new text to onValueChange. The placeholder
     * text, when there is one, is the field's hint.
     */
    static void field(Composer composer, String value, Function1<Object, Object> onValueChange, ModifierElement modifier, boolean singleLine,
            boolean enabled, String placeholder) {
        Object hint = placeholder == null ? null : (Function2<Object, Object, Object>) (c, changed) -> {
            text((Composer) c, placeholder, null, 0L, 0, null);
            return Unit.INSTANCE;
        };
        Material3.textField(value, onValueChange, modifier, enabled, null, hint, singleLine, null, composer);
    }
}
