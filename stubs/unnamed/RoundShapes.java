// Stand-in for Compose foundation's CircleShape under a holder name the files use; see RoundedCornerShapeKt.
package unnamed;

public final class RoundShapes {
    private RoundShapes() {
    }
}
