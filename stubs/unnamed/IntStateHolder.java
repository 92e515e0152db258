// Stand-in for androidx.compose.runtime.MutableIntState under a name the files use; see uw1. The
// int state SnapshotMutableIntStateImpl implements it.
package unnamed;

public interface IntStateHolder extends IntState {
}
