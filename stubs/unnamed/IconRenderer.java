// Stand-in for Material 3's Icon composable under a holder name the files use; see w31.a.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(StyledTextKey icon, String contentDescription, ModifierElement modifier, long tint, Composer composer,
            int changed, int defaults) {
        w31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
