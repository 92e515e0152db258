// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier
// every chain starts from (av1.a).
package unnamed;

public class av1 implements dv1 {
    public static final av1 a = new EmptyModifier();

    av1() {
    }

    @Override
    public dv1 then(ModifierElement other) {
        return (dv1) other;
    }

    @Override
    public boolean all(ElementPredicate predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, FoldOperation operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
