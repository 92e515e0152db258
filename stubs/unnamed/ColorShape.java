// Stand-in for Compose UI's RectangleShape under a holder name one file uses; see RectangleShapeKt.
package unnamed;

public final class ColorShape {
    private ColorShape() {
    }
}
