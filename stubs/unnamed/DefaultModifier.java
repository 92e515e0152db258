// Stand-in for androidx.compose.ui.Modifier.Companion under a holder name the files use; see
// EmptyModifier.
package unnamed;

public final class DefaultModifier {
    public static final EmptyModifier empty = EmptyModifier.INSTANCE;

    private DefaultModifier() {
    }
}
