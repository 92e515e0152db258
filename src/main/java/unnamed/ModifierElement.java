/*
 * Chains modifier elements: then wraps this and another element in a ChainedModifier, except that
 * Modifier.Companion returns this unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement {
    default ModifierElement then(ModifierElement other) {
        if (other == Modifier.Companion) {
            return this;
        }
        return new ChainedModifier(this, other);
    }

    boolean all(Function1<Object, Object> predicate);

    Object foldIn(Object initial, Function2<Object, Object, Object> operation);
}
