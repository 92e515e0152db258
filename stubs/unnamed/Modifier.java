// Stand-in for androidx.compose.ui.Modifier; ModifierElement is the same interface under the other
// name the files give it. Every modifier is made as this.
package unnamed;

public interface Modifier extends ModifierElement {
    /** The empty modifier every chain starts from; the only instance of EmptyModifier. */
    EmptyModifier Companion = new EmptyModifier();

    @Override
    default Modifier then(ModifierElement other) {
        return (Modifier) ModifierElement.super.then(other);
    }
}
