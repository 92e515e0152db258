// Stand-in for the observer Lifecycle.currentStateFlow adds: copies each new state into the flow.
package unnamed;

public final class StateObserver implements LifecycleObserver {
    private final MutableFlow flow;

    public StateObserver(MutableFlow flow, int kind) {
        this.flow = flow;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleState state) {
        flow.setValue(state);
    }
}
