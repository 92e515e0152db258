// Stand-in for the (node) -> Unit node hook of Compose UI's ComposeUiNode companion under a name the files use; see m5.
package unnamed;

public interface ComposeApplier extends m5 {
}
