// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers applied one after the other.
package unnamed;

import java.util.Objects;

public final class ChainedModifier implements UiModifier {
    private final ModifierElement outer;
    private final ModifierElement inner;

    public ChainedModifier(ModifierElement outer, ModifierElement inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(ElementPredicate predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, FoldOperation operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier && outer.equals(((ChainedModifier) other).outer)
                && inner.equals(((ChainedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
