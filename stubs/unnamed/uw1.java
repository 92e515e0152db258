// Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name.
package unnamed;

public interface uw1 extends androidx.compose.runtime.MutableIntState {
}
