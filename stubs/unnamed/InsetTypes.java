// Stand-in for AndroidX core's WindowInsetsCompat.Type: indexOf(type), the slot of a single-bit
// type.
package unnamed;

public final class InsetTypes {
    private InsetTypes() {
    }

    public static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }
}
