// Stand-in for Compose UI's IntSize helpers under a holder name one file uses.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
