// Stand-in for Compose UI's PathBuilder under a name the files use; see PathBuilder.
package unnamed;

public class PathRecorder extends PathBuilder {
    public PathRecorder(int capacity) {
        super(capacity);
    }
}
