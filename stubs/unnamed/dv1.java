// Stand-in for androidx.compose.ui.Modifier under its shrunk name; ModifierElement is the same
// interface under its other name.
package unnamed;

public interface dv1 extends ModifierElement {
    @Override
    default dv1 then(ModifierElement other) {
        return (dv1) ModifierElement.super.then(other);
    }
}
