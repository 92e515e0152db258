/*
 * Suspended-call state for LayoutUtils.loadMatches: it keeps the repository, dispatcher, scope and
 * last result, and re-enters that function on resume.
 */
package unnamed;

public final class LoadMatchesContinuation extends Continuation2 {
    public DataRepository repository;
    public TaskDispatcher dispatcher;
    public ScopeRef scope;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        return LayoutUtils.loadMatches(null, null, null, this);
    }

    public LoadMatchesContinuation(CallerContinuation completion) {
        super(completion);
    }
}
