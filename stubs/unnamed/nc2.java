// Stand-in for Compose UI's PathNode.RelativeLineTo under its shrunk name.
package unnamed;

public class nc2 {
    public final float dx;
    public final float dy;

    public nc2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
