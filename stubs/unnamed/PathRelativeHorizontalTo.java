// Stand-in for a Compose UI path node under a name the files use; see mc2.
package unnamed;

public class PathRelativeHorizontalTo extends mc2 {
    public PathRelativeHorizontalTo(float dx) {
        super(dx);
    }
}
