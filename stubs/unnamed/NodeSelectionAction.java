// Stand-in for the text field's set-selection semantics lambda (start, end, relative); selection
// is not part of the stand-in, so it reports false.
package unnamed;

import kotlin.jvm.functions.Function3;

public class NodeSelectionAction implements Function3<Object, Object, Object, Object> {
    public final AutofillNode node;
    public final int kind;

    public NodeSelectionAction(AutofillNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end, Object relative) {
        return Boolean.FALSE;
    }
}
