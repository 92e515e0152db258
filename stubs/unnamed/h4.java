// Stand-in for a shrunk Compose lambda under its shrunk name: the global snapshot apply observer,
// which signals the channel it was built with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h4 implements Function2<Object, Object, Object> {
    public final ip channel;
    public final int kind;

    public h4(ip channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
