// Stand-in for androidx.compose.ui.Modifier.Companion and the fillMaxSize modifier under a holder
// name one file uses.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    public static final mn0 FILL_MAX_SIZE = j33.b;

    private Modifiers() {
    }
}
