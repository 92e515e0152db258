package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of an expandable FAQ item (kind 2): the answer text, shown while the item is expanded.
 */
public final class ExpandableBody implements Function3<Object, Object, Object, Object> {
    public final String body;
    public final int kind;

    public ExpandableBody(String body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(body, PaddingKt.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), SupportScreens.defaultBackgroundColor, TextUnitKt.getSp(13), null,
                0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262120);
        return Unit.INSTANCE;
    }
}
