/*
 * Continuation for the collector's emit: it stores the resumed result, sets the sign bit of label,
 * and calls emit again with itself and a null value.
 */
package unnamed;

public final class EmitContinuation extends Continuation2 {
    public ValueCollector L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ValueCollector flow;

    public EmitContinuation(ValueCollector valueCollector, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.flow = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
