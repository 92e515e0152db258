// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under a name the files use (a selected
// tab index); see nb2.
package unnamed;

public class Navigator extends nb2 {
    public Navigator(int value) {
        super(value);
    }
}
