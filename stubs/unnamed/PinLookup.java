// Stand-in for a shrunk Compose lambda: reads the node's current pinnable container into ref.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public class PinLookup implements Function0<Object> {
    public final int kind;
    public final Ref.ObjectRef<Object> ref;
    public final Object node;

    public PinLookup(int kind, Ref.ObjectRef<Object> ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
