/*
 * Creates an event channel and a state flow that starts at a new WalletState, exposes the flow
 * read-only, then launches a LaunchedTask in this model's scope.
 */
package unnamed;

public final class StateViewModel extends BaseViewModel {
    public final EventChannel events;
    public final StateFlowHolder uiState;
    public final ReadOnlyStateHolder stateWrapper;

    public StateViewModel(int i) {
        this.events = new EventChannel(4);
        this.uiState = FlowHelpers.stateOf(new WalletState());
        this.stateWrapper = new ReadOnlyStateHolder(this.uiState);
        Coroutines.launch(FlowHelpers.scopeOf(this), null, new LaunchedTask(this, null, 15), 3);
    }

    public StateViewModel() {
        this(0);
    }
}
