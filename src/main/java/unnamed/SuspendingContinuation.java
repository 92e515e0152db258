/*
 * Resumes a suspended call by storing the result and re-entering its owner's execute with this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public int label;
    public final StateMachineOwner owner;
    public Object result;

    public SuspendingContinuation(StateMachineOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label, and so the saved state number,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
