// Stand-in for Compose UI's clip modifier and RectangleShape under a holder name the files use; see
// ClipKt and RectangleShapeKt.
package unnamed;

public final class ClipModifiers {
    public static final k21 RectangleShape = RectangleShapeKt.RectangleShape;

    private ClipModifiers() {
    }

}
