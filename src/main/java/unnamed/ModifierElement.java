package unnamed;

public interface ModifierElement {
    default ModifierElement then(ModifierElement other) {
        // Appending the empty modifier returns this unchanged, so no chain node is created.
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new ChainedModifier(this, other);
    }

    boolean all(ElementPredicate predicate);

    Object foldIn(Object initial, FoldOperation operation);
}
