// Stand-in for the (node, value) -> Unit node setters of Compose UI's ComposeUiNode companion under a name the files use; see va.
package unnamed;

public interface NodeSetter extends va {
}
