// Stand-in for androidx.compose.runtime.MutableLongState under a name the files use (longValue,
// read and written); the long state SnapshotMutableLongStateImpl implements it.
package unnamed;

public interface LongValueHolder {
    long getLongValue();

    void setLongValue(long value);
}
