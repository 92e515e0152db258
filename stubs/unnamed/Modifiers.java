// Stand-in for Compose foundation's fillMaxWidth (DEFAULT) and fillMaxSize modifiers under a holder
// name one file uses.
package unnamed;

public final class Modifiers {
    public static final FillElement DEFAULT = SizeKt.FillWholeMaxWidth;
    public static final FillElement FILL_MAX_SIZE = SizeKt.FillWholeMaxSize;

    private Modifiers() {
    }
}
