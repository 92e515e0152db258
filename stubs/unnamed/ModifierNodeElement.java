// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and
// updates its node; like every modifier here it is a Modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    public abstract void inspectableProperties(InspectorBuilder inspectorBuilder);

    @Override
    public boolean all(Function1<Object, Object> predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
