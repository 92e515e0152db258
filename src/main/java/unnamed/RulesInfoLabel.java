package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the header card of a screen (kind 0): the "Rules & Information" entry, opened by a
 * click on the card.
 */
public final class RulesInfoLabel implements Function3<Object, Object, Object, Object> {
    public final Function0<Object> onClick;
    public final int kind;

    public RulesInfoLabel(Function0<Object> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("Rules & Information", PaddingKt.padding(Modifier.Companion, 14.0F), MatchesScreenKt.subtitleColor, TextUnitKt.getSp(14), FontWeight.Bold, 0L,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262056);
        return Unit.INSTANCE;
    }
}
