// Stand-in for Compose UI's RectangleShape (RectangleShapeKt).
package unnamed;

public final class RectangleShapeKt {
    public static final k21 RectangleShape = new k21();

    private RectangleShapeKt() {
    }
}
