// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under another name the files use; see
// SnapshotMutableIntStateImpl and NavigatorImpl.
package unnamed;

public class IntStateImpl extends NavigatorImpl {
    public IntStateImpl(int value) {
        super(value);
    }
}
