// Stand-in for Material 3's Surface under a holder name one file uses; see Material3.surface.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ModifierElement modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        Material3.surface(modifier, color, contentColor, content, composer);
    }
}
