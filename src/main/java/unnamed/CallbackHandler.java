package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click that clears the matches list's narrowing (kind 1): the mode filter back to "All Matches"
 * and the search text emptied.
 */
public final class CallbackHandler implements Function0<Object> {
    public final ux1 filter;
    public final ux1 query;
    public final int kind;

    public CallbackHandler(ux1 filter, ux1 query, int kind) {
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
