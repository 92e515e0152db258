// Stand-in for androidx.compose.ui.Modifier.Companion under a holder name the files use; see
// EmptyModifier.
package unnamed;

public final class Fill {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private Fill() {
    }
}
