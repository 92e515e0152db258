// Stand-in for androidx.lifecycle.LifecycleEventObserver: told each state a lifecycle moves to.
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleState state);
}
