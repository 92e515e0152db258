// Stand-in for Compose runtime's snapshot state object (SnapshotMutableStateImpl): a value whose
// write, when it changes the value, recomposes every composition on the main looper.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import androidx.compose.runtime.MutableState;

public class SnapshotState implements MutableState {
    private static final ArrayList<Runnable> writeListeners = new ArrayList<>();
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            written();
        }
    }

    /** Tells the compositions, and whoever watches state, that a state changed. */
    public static void written() {
        HostComposeView.invalidateAll();
        for (Runnable listener : new ArrayList<>(writeListeners)) {
            listener.run();
        }
    }

    /** Runs listener after every state write, until removed. */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
