// Stand-in for Compose UI's TextRange: a packed selection (start in the high, end in the low
// 32 bits); collapsed when start equals end.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The end of a packed range (the low 32 bits). */
    public static int end(long packedValue) {
        return (int) packedValue;
    }

    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
