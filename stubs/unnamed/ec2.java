// Stand-in for Compose UI's PathNode.HorizontalTo under its shrunk name.
package unnamed;

public class ec2 {
    public final float x;

    public ec2(float x) {
        this.x = x;
    }
}
