// Stand-in for Compose UI's RectangleShape under a holder name the files use; see RectangleShapeKt.
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }
}
