// Stand-in for Compose UI's Color(argb) under a holder name the files use; see ColorKt.Color.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
