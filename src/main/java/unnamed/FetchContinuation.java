/*
 * Suspended-call state for LayoutSupport.runBatch, keeping its flow, buffer, repository, scope,
 * iterator and two flags across suspension.
 */
package unnamed;

import java.util.Iterator;

public final class FetchContinuation extends Continuation2 {
    public FlowHandle flow;
    public ResultBuffer results;
    public RepositoryHandle repository;
    public ScopeHandle scope;
    public Iterator iterator;
    public boolean isLoading;
    public boolean hasError;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label, then re-enters runBatch with null and false arguments and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return LayoutSupport.runBatch(null, null, null, null, false, false, this);
    }

    public FetchContinuation(CallerContinuation completion) {
        super(completion);
    }
}
