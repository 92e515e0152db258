// Stand-in for androidx.compose.runtime.MutableState under a name the files use; see ux1, which
// extends it, so every mutable state passes as it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface StateHolder extends d63, androidx.compose.runtime.MutableState {
    /** A running flag kept in the state (ToggleRunnable stops a running state with false). */
    default void setRunning(boolean running) {
        setValue(running);
    }
}
