// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an activity moves through,
// telling its observers each new state.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    public void setCurrentState(LifecycleState newState) {
        state = newState;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, newState);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only adds it, unlike LifecycleRegistry, which also brings a new observer up to the
        // current state.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
