// Stand-in for Compose foundation's RoundedCornerShape helpers (RoundedCornerShapeKt): CircleShape
// (50 percent corners) and RoundedCornerShape(dp), rounded corners of that size.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = corners(new PercentCornerSize(50f));

    private RoundedCornerShapeKt() {
    }

    private static RoundedCornerShape corners(Object corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return corners(radius);
    }
}
