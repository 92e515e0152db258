// Stand-in for Compose UI's PathBuilder under a name the files use; see p24.
package unnamed;

public class PathRecorder extends PathBuilder {
    public PathRecorder(int capacity) {
        super(capacity);
    }
}
