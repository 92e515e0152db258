// Stand-in for the (node) -> Unit node hooks of Compose UI's ComposeUiNode companion.
package unnamed;

public interface m5 extends yv0 {
}
