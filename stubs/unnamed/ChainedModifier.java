// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers applied one after the other.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Overrides only all and foldIn; Compose's CombinedModifier also overrides any, foldOut and
 * toString.
 */
public final class ChainedModifier implements Modifier {
    private final ModifierElement outer;
    private final ModifierElement inner;

    public ChainedModifier(ModifierElement outer, ModifierElement inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Function1<Object, Object> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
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
