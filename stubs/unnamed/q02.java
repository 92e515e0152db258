// Stand-in for a Compose lambda under its shrunk name (kind 3): reads an animation's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class q02 implements Function0<Object> {
    private final ic state;
    private final int kind;

    public q02(ic state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
