// Stand-in for Compose runtime's Recomposer as the files read it: the flow of its state. The
// stand-in composes from the host view, so this recomposer's state flow only holds its state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerHandle {
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow("Idle");
}
