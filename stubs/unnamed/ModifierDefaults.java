// Stand-in for androidx.compose.ui.Modifier.Companion under a name the files use; see EmptyModifier.
package unnamed;

public interface ModifierDefaults extends Modifier {
}
