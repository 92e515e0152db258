// Stand-in for a shrunk holder of kotlinx.coroutines and AndroidX lifecycle helpers under a
// descriptive name: MutableStateFlow(value) (as TypeCompat.mutableFlowOf) and a view model's
// viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static StateFlowHolder stateOf(Object value) {
        return new StateFlowHolder(value);
    }

    public static CoroutineScope scopeOf(StoredViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
