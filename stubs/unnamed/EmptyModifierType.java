// Stand-in for the type of androidx.compose.ui.Modifier.Companion under a name the files use; see
// EmptyModifier.
package unnamed;

public interface EmptyModifierType extends Modifier {
}
