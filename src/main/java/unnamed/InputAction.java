package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Content of a room credential card: kind 0 the room id, kind 1 the password, with a Copy
 * button that hands the value to the callback.
 */
public final class InputAction implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> callback;
    public final String value;

    public InputAction(int kind, Function1<Object, Object> callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier padding = PaddingKt.padding(Modifier.Companion, 12.0F);
        TextKt.Text(kind == 0 ? "ROOM ID" : "PASSWORD", padding, LoadConstants.AccentColor, TextUnitKt.getSp(10), FontWeight.Bold, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262056);
        TextKt.Text(StringsKt.isBlank(value) ? "None" : value, PaddingKt.padding(Modifier.Companion, 12.0F, 0.0F), LoadConstants.BorderColor, TextUnitKt.getSp(15), FontWeight.ExtraBold,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        // Made on each pass, so Copy copies the value shown now.
        Function0<Object> copy = () -> callback.invoke(value);
        ButtonKt.TextButton(copy, null, !StringsKt.isBlank(value), null, null, null, RoomScreenLambdas.copyContent, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
