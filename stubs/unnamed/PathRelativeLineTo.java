// Stand-in for a Compose UI path node under a name the files use; see nc2.
package unnamed;

public class PathRelativeLineTo extends nc2 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
