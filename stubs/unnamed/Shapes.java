// Stand-in for Compose UI's RectangleShape and clip modifier under a holder name the files use;
// see o70.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static UiModifier clip(ModifierElement modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
