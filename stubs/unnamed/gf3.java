// Stand-in for the pointer handler of a Compose press-interaction modifier under its shrunk name:
// the stand-in host gets clicks from Android views, so the handler is kept with its modifier and
// does nothing when run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class gf3 implements PointerInputEventHandler {
    private final b50 scope;
    private final MutableState pending;
    private final MutableInteractionSource interactionSource;
    private final MutableState latestCallback;

    public gf3(b50 scope, MutableState pending, MutableInteractionSource interactionSource, MutableState latestCallback) {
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
