// Stand-in for the (node, value) -> Unit node setters of Compose UI's ComposeUiNode companion.
package unnamed;

public interface va extends mw0 {
}
