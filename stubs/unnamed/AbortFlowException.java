// Stand-in for kotlinx.coroutines.flow's AbortFlowException: stops a collection early; owner is
// the collector that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
