// Stand-in for Compose UI's Dp under its shrunk name: b(a, b) Dp equality.
package unnamed;

public final class qe0 {
    private qe0() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
