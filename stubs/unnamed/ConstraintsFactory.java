// Stand-in for Compose UI's Constraints.offset under a holder name one file uses. Constraints
// pack min and max width and height; the stand-in packs each in 16 bits (min width, max width,
// min height, max height, from the low bits up) and offset moves all four by the amounts given.
package unnamed;

public final class ConstraintsFactory {
    private static final int MASK = 0xFFFF;

    private ConstraintsFactory() {
    }

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & MASK;
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth)) | ((long) clamp(maxWidth) << 16) | ((long) clamp(minHeight) << 32)
                | ((long) clamp(maxHeight) << 48);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(MASK, value));
    }

    /** Constraints.offset(horizontal, vertical): the constraints less the insets given. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(part(constraints, 0) - horizontal, part(constraints, 1) - horizontal,
                part(constraints, 2) - vertical, part(constraints, 3) - vertical);
    }
}
