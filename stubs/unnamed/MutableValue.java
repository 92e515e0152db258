// Stand-in for androidx.compose.runtime.MutableState under a name the files use; see ux1, which
// extends it, so every mutable state passes as it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableValue extends d63, androidx.compose.runtime.MutableState {
}
