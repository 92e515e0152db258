package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Click on a list item: kind 0 hands the item (second) to the select callback (first); kind 3
 * makes the ticket (first) the one the holder (second) shows.
 */
public final class ItemCallback implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((Function1<Object, Object>) first).invoke(second);
        } else {
            ((MutableState) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
