// Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierElement uses; the
// same object as av1.a.
package unnamed;

public class EmptyModifier extends av1 {
    public static final EmptyModifier INSTANCE = (EmptyModifier) av1.a;

    EmptyModifier() {
    }
}
