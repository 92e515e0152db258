// Stand-in for Compose UI's Color(argb) under a holder name the files use; see xs1.e.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return xs1.e(argb);
    }
}
