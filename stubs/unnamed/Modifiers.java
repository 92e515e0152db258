// Stand-in for Compose foundation's fillMaxWidth (DEFAULT) and fillMaxSize modifiers under a holder
// name one file uses.
package unnamed;

public final class Modifiers {
    public static final FillElement DEFAULT = j33.a;
    public static final FillElement FILL_MAX_SIZE = j33.b;

    private Modifiers() {
    }
}
