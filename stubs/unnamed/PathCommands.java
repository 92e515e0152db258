// Stand-in for Compose UI's PathBuilder under a name the files use; see PathBuilder.
package unnamed;

public class PathCommands extends PathRecorder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
