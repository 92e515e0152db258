// Stand-in for Compose UI's ComposeUiNode.Companion: the layout-node constructor and the setters
// a layout's node takes (measure policy, composition locals, key hash, modifier) and the check run
// on a reused node. Only the measure policy and the modifier are kept; the host needs no more.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Function0<Object> Constructor = LayoutNode::new;
    public static final Function2<Object, Object, Object> SetMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
    public static final Function1<Object, Object> ApplyOnDeactivatedNodeAssertion = node -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SetModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = (ModifierElement) modifier;
        return Unit.INSTANCE;
    };

    private ComposeUiNode() {
    }
}
