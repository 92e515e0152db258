// Stand-in for androidx.compose.ui.Modifier.Element: one modifier, named by what it does
// ("clickable", "background", "weight", "fillMaxWidth", ...) with its values. HostComposeView
// reads the ones it shows; layout-only ones are kept for equality and ignored. "then" on any
// modifier gives a Modifier, which is each of the modifier types the files name.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LeafModifier implements Modifier {
    public final String name;
    public final Object[] values;

    public LeafModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean all(Function1<Object, Object> predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    /** This modifier added to the end of modifier. */
    public static Modifier on(ModifierElement modifier, String name, Object... values) {
        return (Modifier) modifier.then(new LeafModifier(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LeafModifier && name.equals(((LeafModifier) other).name)
                && Arrays.equals(values, ((LeafModifier) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
