// Stand-in for androidx.compose.ui.Modifier under a name the files use; see dv1.
package unnamed;

public interface Modifier extends dv1 {
    /** The empty modifier every chain starts from; the only instance of EmptyModifier. */
    EmptyModifier Companion = new EmptyModifier();

    @Override
    default Modifier then(ModifierElement other) {
        return (Modifier) dv1.super.then(other);
    }
}
