// Stand-in for Compose UI's PathNode.LineTo under its shrunk name.
package unnamed;

public class fc2 {
    public final float x;
    public final float y;

    public fc2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
