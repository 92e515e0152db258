// Stand-in for Compose foundation's background modifier under a holder name the files use; see BackgroundKt.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(ModifierElement modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
