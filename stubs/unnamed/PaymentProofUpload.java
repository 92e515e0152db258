// Stand-in for a Compose foundation gesture coroutine (the suspend body a pointer-input handler
// runs in coroutineScope; the name is the file's, it uploads nothing): pointer scope, content
// scope and block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PaymentProofUpload implements Function2<Object, Object, Object> {
    public final ng2 pointerInputScope;
    public final Object contentScope;
    public final PointerBlock block;
    public final int kind;

    public PaymentProofUpload(ng2 pointerInputScope, Object contentScope, PointerBlock block, Object completion,
            int kind) {
        this.pointerInputScope = pointerInputScope;
        this.contentScope = contentScope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
