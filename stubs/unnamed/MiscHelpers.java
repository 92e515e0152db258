// Stand-in for a shrunk holder of Kotlin helpers: checkRadix.
package unnamed;

public final class MiscHelpers {
    /** Arrangement.Top, under the name one file reads. */
    public static final me columnTop = Arrangement.TOP;

    private MiscHelpers() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }
}
