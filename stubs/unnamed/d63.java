// Stand-in for androidx.compose.runtime.State under its shrunk name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface d63 extends androidx.compose.runtime.State {
}
