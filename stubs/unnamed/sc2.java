// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its shrunk name.
package unnamed;

public class sc2 {
    public final float dy;

    public sc2(float dy) {
        this.dy = dy;
    }
}
