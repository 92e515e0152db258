// Stand-in for a shrunk holder of kotlinx.coroutines helpers: MutableStateFlow(value).
package unnamed;

public final class TypeCompat {
    private TypeCompat() {
    }

    public static MutableFlow mutableFlowOf(Object value) {
        return new MutableFlow(value);
    }

    /** A view model's viewModelScope (as FlowHelpers.scopeOf). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(StoredViewModel viewModel) {
        return FlowHelpers.scopeOf(viewModel);
    }
}
