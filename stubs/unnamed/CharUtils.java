// Stand-in for a shrunk holder of Kotlin helpers: checkRadix.
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static int checkRadix(int radix) {
        return MiscHelpers.checkRadix(radix);
    }
}
