// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its shrunk name.
package unnamed;

public class mc2 {
    public final float dx;

    public mc2(float dx) {
        this.dx = dx;
    }
}
