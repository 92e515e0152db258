// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under a name the files use; see SnapshotMutableIntStateImpl.
// currentIndex reads the int, setCount writes it.
package unnamed;

public class NavigatorImpl extends Navigator {
    public NavigatorImpl(int value) {
        super(value);
    }

    public int currentIndex() {
        return f();
    }

    public void setCount(int value) {
        g(value);
    }
}
