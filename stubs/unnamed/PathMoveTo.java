// Stand-in for a Compose UI path node under a name the files use; see gc2.
package unnamed;

public class PathMoveTo extends gc2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
