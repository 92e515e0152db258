// Stand-in for Compose runtime's MutableLongState (SnapshotMutableLongStateImpl): f reads the long, g writes it.
package unnamed;

public class SnapshotMutableLongStateImpl extends SnapshotState implements LongValueHolder {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    public long f() {
        return (Long) getValue();
    }

    public void g(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return f();
    }

    @Override
    public void setLongValue(long value) {
        g(value);
    }
}
