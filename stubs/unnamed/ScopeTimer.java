// Stand-in for Compose runtime's MutableLongState under a name the files use; see SnapshotMutableLongStateImpl. setTotal and
// record write the long.
package unnamed;

public class ScopeTimer extends SnapshotMutableLongStateImpl {
    public ScopeTimer(long value) {
        super(value);
    }

    public void setTotal(long value) {
        g(value);
    }

    public void record(long value) {
        g(value);
    }


    /** The long, under the names the files read it by. */
    public long getTime() {
        return f();
    }

    public long remainingMillis() {
        return f();
    }

    public long longValue() {
        return f();
    }
}
