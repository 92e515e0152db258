// Stand-in for androidx.compose.runtime.MutableState under its shrunk name. The other names the
// files give a mutable state (MutableValue, StateHolder, ...) are its supertypes, so a state passes
// as every one.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ux1 extends d63, androidx.compose.runtime.MutableState, MutableValue, MutableValueState,
        StateHolder, MutableStateHolder, MutableValueHolder, StateValueState, ObservedState {
}
