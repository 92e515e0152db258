// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a
// pointerInput modifier runs in its PointerInputScope (unnamed.ng2), with its continuation
// (unnamed.o30). The stand-in host gets clicks from Android views, so such blocks are kept with
// their modifier and not run.
package androidx.compose.ui.input.pointer;

import unnamed.ng2;
import unnamed.o30;

public interface PointerInputEventHandler {
    Object invoke(ng2 pointerInputScope, o30 continuation);
}
