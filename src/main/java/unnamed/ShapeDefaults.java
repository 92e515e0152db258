/*
 * Shape helpers. PillShape uses a 50 percent corner, and roundedShape uses one DpCorner of the
 * given size, each on all four corners.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final RoundedShape PillShape;

    static {
        PercentCorner corner = new PercentCorner(50.0f);
        PillShape = new RoundedShape(corner, corner, corner, corner);
    }

    public static final RoundedShape roundedShape(float size) {
        DpCorner corner = new DpCorner(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
