// Stand-in for Compose foundation's DpCornerSize: a corner of a size in dp.
package unnamed;

public class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
