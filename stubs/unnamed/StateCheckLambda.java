// Stand-in for a merged predicate lambda of Compose runtime (kind 1: the recomposer's state flow
// has reached a state where it is idle or shut down, so the waiting body may go on).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateCheckLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public StateCheckLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** (value, continuation): a suspend predicate in its compiled form that answers at once. */
    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
