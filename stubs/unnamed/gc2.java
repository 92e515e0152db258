// Stand-in for Compose UI's PathNode.MoveTo under its shrunk name.
package unnamed;

public class gc2 {
    public final float x;
    public final float y;

    public gc2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
