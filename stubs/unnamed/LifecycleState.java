// Stand-in for androidx.lifecycle.Lifecycle.State.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
