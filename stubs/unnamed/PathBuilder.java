// Stand-in for Compose UI's PathBuilder under a name the files use; see p24.
package unnamed;

public class PathBuilder extends p24 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
