// Stand-in for Compose runtime's SnapshotMutableIntStateImpl: f reads the
// int, g writes it.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class SnapshotMutableIntStateImpl extends SnapshotState implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    public int f() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }
}
