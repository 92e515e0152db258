// Stand-in for a Compose foundation gesture coroutine (the suspend body a pointer-input handler
// runs in coroutineScope; the name is the file's, it uploads nothing): pointer scope, content
// scope and block.
package unnamed;

public class PaymentProofUpload implements mw0 {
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
        return go3.a;
    }
}
