// Stand-in for a shrunk holder of Kotlin range helpers: p coerceIn.
package unnamed;

public final class z02 {
    private z02() {
    }

    public static float p(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Guava's checkArgument. */
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkPositionIndexes(start, end, size). */
    public static void l(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
