// Stand-in for Compose foundation's RoundedCornerShape(dp) under a holder name the files use; see
// ShapeDefaults.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return ShapeDefaults.roundedShape(radius);
    }

    public static RoundedShape of(float radius) {
        return ShapeDefaults.roundedShape(radius);
    }
}
