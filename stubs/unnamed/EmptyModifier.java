// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, the same object as
// av1.a. It also takes the other names the files give Modifier.Companion (ModifierCompanion,
// LayoutDefaults, ModifierDefaults, EmptyModifierType).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class EmptyModifier implements av1, ModifierCompanion, LayoutDefaults, ModifierDefaults, EmptyModifierType {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    EmptyModifier() {
    }

    @Override
    public UiModifier then(ModifierElement other) {
        return (UiModifier) other;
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
