// Stand-in for Compose UI's Modifier.Node: a node of the modifier chain, attached while its layout
// node is.
package unnamed;

public abstract class ModifierNodeBase implements ModifierNode {
    public boolean attached;

    @Override
    public ModifierNodeBase getNode() {
        return this;
    }

    public boolean isAttached() {
        return attached;
    }
}
