// Stand-in for androidx.compose.ui.Modifier under a name one file uses; see dv1. It sits between
// Modifier and UiModifier in the chain of names, so every modifier passes as it.
package unnamed;

public interface ModifierChain extends Modifier {
}
