// Stand-in for the pointer handler of a Compose press-interaction modifier under its shrunk name:
// the stand-in host gets clicks from Android views, so the handler is kept with its modifier and
// does nothing when run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class gf3 implements PointerInputEventHandler {
    private final b50 scope;
    private final ux1 pending;
    private final vw1 interactionSource;
    private final ux1 latestCallback;

    public gf3(b50 scope, ux1 pending, vw1 interactionSource, ux1 latestCallback) {
        this.scope = scope;
        this.pending = pending;
        this.interactionSource = interactionSource;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(ng2 pointerInputScope, o30 continuation) {
        return Unit.INSTANCE;
    }
}
