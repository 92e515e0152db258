// Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ux1 extends d63, androidx.compose.runtime.MutableState {
}
