// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under a holder name the
// files use; see RoundedCornerShapeKt and ShapeDefaults.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return ShapeDefaults.roundedShape(radius);
    }
}
