// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under a name the files use (a selected
// tab index); see SnapshotMutableIntStateImpl.
package unnamed;

public class Navigator extends SnapshotMutableIntStateImpl {
    public Navigator(int value) {
        super(value);
    }
}
