// Stand-in for Compose foundation's RoundedCornerShape helpers under their shrunk holder name:
// a the circle (50 percent corners), a(dp) rounded corners of that size.
package unnamed;

public final class xs2 {
    public static final ws2 a = a(new dd2(50f));

    private xs2() {
    }

    private static ws2 a(Object corner) {
        return new ws2(corner, corner, corner, corner);
    }

    public static ws2 a(float radius) {
        return a((Object) radius);
    }
}
