// Stand-in for Compose UI's Color companion under a holder name one file uses: Color.White
// (surface).
package unnamed;

public final class StandardColors {
    public static final long surface = Color.White;

    private StandardColors() {
    }
}
