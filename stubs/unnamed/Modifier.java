// Stand-in for androidx.compose.ui.Modifier under a name the files use; see dv1.
package unnamed;

public interface Modifier extends dv1 {
    @Override
    default Modifier then(ModifierElement other) {
        return (Modifier) dv1.super.then(other);
    }
}
