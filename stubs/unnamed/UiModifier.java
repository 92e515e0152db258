// Stand-in for androidx.compose.ui.Modifier under another name the files use; see dv1. Every
// modifier is made as this, the last of the names, so it passes as each of them.
package unnamed;

public interface UiModifier extends ModifierChain {
    @Override
    default UiModifier then(ModifierElement other) {
        return (UiModifier) ModifierChain.super.then(other);
    }
}
