/*
 * Reports whether the owner's node is attached. The owner is cast to ModifierNode first, so any
 * other owner type throws ClassCastException.
 */
package unnamed;

public final class NodeAttachedCheck implements AttachedCheck {
    public final ModifierOwner owner;

    public NodeAttachedCheck(ModifierOwner modifierOwner) {
        this.owner = modifierOwner;
    }

    @Override // unnamed.AttachedCheck
    public final boolean isNodeAttached() {
        return ((ModifierNode) this.owner).getNode().isAttached();
    }
}
