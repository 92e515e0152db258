// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and
// updates its node; like every modifier here it is a UiModifier.
package unnamed;

public abstract class ModifierNodeElement implements UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    public abstract void inspectableProperties(InspectorBuilder inspectorBuilder);

    @Override
    public boolean all(ElementPredicate predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, FoldOperation operation) {
        return operation.invoke(initial, this);
    }
}
