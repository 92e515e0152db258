// Stand-in for Compose UI's PathNode.Close under a name the files use; see cc2.
package unnamed;

public class PathClose extends cc2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
