/*
 * Pointer input handler that, on each invoke, starts the suspending PaymentProofUpload body with
 * the pointer scope and the stored content scope and block.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final ContentScope contentScope;
    public final PointerBlock pointerBlock;

    public PointerInputAdapter(ContentScope contentScope, PointerBlock pointerBlock) {
        this.contentScope = contentScope;
        this.pointerBlock = pointerBlock;
    }

    @Override
    public final Object invoke(ng2 pointerInputScope, o30 continuation) {
        Object coroutineScope = xs1.v(new PaymentProofUpload(pointerInputScope, this.contentScope, this.pointerBlock, null, 0), continuation);

        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // is reported as Unit, and its value is discarded.
        return coroutineScope == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? coroutineScope : Unit.INSTANCE;
    }
}
