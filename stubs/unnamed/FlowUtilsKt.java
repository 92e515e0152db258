// Stand-in for a shrunk holder of Compose pieces under descriptive names: Material 3's Card (card,
// and surface, which the files call for a card), the spring a tab indicator moves with
// (motionSpec), and the logout icon.
package unnamed;

public final class FlowUtilsKt {
    private static final ImageVector LOGOUT = IconDefaults.named("AutoMirrored.Filled.Logout");

    private FlowUtilsKt() {
    }

    public static void card(ModifierElement modifier, Shape shape, CardColors colors, yp elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void surface(ModifierElement modifier, Shape shape, CardColors colors, yp elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The animation spec of a motion scheme; the stand-in's animations jump to their target. */
    public static Object motionSpec(Object spec, Composer composer) {
        return spec;
    }

    public static ImageVector logoutIcon() {
        return LOGOUT;
    }
}
