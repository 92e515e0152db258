// Stand-in for Compose animation's AnimationState under its shrunk name: the animated value.
package unnamed;

public class ic extends SnapshotState {
    public ic(Object value) {
        super(value);
    }
}
