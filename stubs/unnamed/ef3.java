// Stand-in for the DisposableEffect body of a Compose pointer modifier under its shrunk name (kind
// 0): on dispose it clears the pending interaction.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ef3 implements Function1<Object, Object> {
    private final int kind;
    private final MutableState pending;
    private final MutableInteractionSource interactionSource;

    public ef3(int kind, MutableState pending, MutableInteractionSource interactionSource) {
        this.kind = kind;
        this.pending = pending;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> pending.setValue(null);
    }
}
