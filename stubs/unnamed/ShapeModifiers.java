// Stand-in for Compose UI's clip modifier and RectangleShape under a holder name the files use; see
// o70.
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static UiModifier clip(ModifierElement modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
