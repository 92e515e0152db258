// Stand-in for a shrunk holder of Compose pieces under descriptive names: the background modifier
// (BackgroundKt.background) and the cached Material icon Icons.Filled.VerifiedUser.
package unnamed;

public final class SurfaceLayout {
    private static final ImageVector VERIFIED_USER = IconDefaults.named("Filled.VerifiedUser");

    private SurfaceLayout() {
    }

    public static Modifier background(ModifierElement modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ImageVector getVerifiedUser() {
        return VERIFIED_USER;
    }
}
