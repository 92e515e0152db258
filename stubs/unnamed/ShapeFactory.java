// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under a holder name the
// files use; see xs2 and ShapeDefaults.
package unnamed;

public final class ShapeFactory {
    public static final RoundedCornerShape circle = xs2.a;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return ShapeDefaults.roundedShape(radius);
    }
}
