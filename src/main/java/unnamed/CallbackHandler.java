package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Click that clears the matches list's narrowing (kind 1): the mode filter back to "All Matches"
 * and the search text emptied.
 */
public final class CallbackHandler implements Function0<Object> {
    public final MutableState filter;
    public final MutableState query;
    public final int kind;

    public CallbackHandler(MutableState filter, MutableState query, int kind) {
        this.filter = filter;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        filter.setValue("All Matches");
        query.setValue("");
        return Unit.INSTANCE;
    }
}
