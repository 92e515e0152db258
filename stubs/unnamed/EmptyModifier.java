// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier every chain starts from,
// the one object Modifier.Companion holds. It also takes the other names the files give its type
// (ModifierCompanion, LayoutDefaults, ModifierDefaults, EmptyModifierType).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class EmptyModifier implements ModifierCompanion, LayoutDefaults, ModifierDefaults, EmptyModifierType {
    EmptyModifier() {
    }

    @Override
    public Modifier then(ModifierElement other) {
        return (Modifier) other;
    }

    @Override
    public boolean all(Function1<Object, Object> predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
