// Stand-in for Compose foundation's RoundedCornerShape helpers under their shrunk holder name:
// a the circle (50 percent corners), a(dp) rounded corners of that size.
package unnamed;

public final class xs2 {
    public static final RoundedCornerShape a = a(new PercentCornerSize(50f));

    private xs2() {
    }

    private static RoundedCornerShape a(Object corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape a(float radius) {
        return a((Object) radius);
    }
}
