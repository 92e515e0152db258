// Stand-in for androidx.compose.runtime.State under a name the files use; see d63.
package unnamed;

public interface ReadableState extends d63 {
}
