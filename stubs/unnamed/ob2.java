// Stand-in for Compose runtime's MutableLongState (SnapshotMutableLongStateImpl) under its shrunk
// name: f reads the long, g writes it.
package unnamed;

public class ob2 extends SnapshotState implements LongValueHolder {
    public ob2(long value) {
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
