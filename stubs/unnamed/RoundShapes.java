// Stand-in for Compose foundation's CircleShape under a holder name the files use; see xs2.
package unnamed;

public final class RoundShapes {
    public static final RoundedCornerShape CIRCLE = xs2.a;

    private RoundShapes() {
    }
}
