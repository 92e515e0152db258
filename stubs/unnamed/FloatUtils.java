// Stand-in for Compose UI's Dp equality on raw floats.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
