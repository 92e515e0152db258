// Stand-in for a Compose UI path node under a name the files use; see sc2.
package unnamed;

public class PathRelativeVerticalTo extends sc2 {
    public PathRelativeVerticalTo(float dy) {
        super(dy);
    }
}
