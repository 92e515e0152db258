// Stand-in for Compose UI's pointerInput modifier under its shrunk holder name: a the modifier with
// its key and handler, which the stand-in records (clicks come from Android views).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class la3 {
    private la3() {
    }

    public static Modifier a(ModifierElement modifier, Object key, PointerInputEventHandler handler) {
        return LeafModifier.on(modifier, "pointerInput", key, handler);
    }
}
