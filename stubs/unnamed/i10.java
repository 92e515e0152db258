// Stand-in for the () -> LayoutNode constructor type of Compose UI's ComposeUiNode.Constructor.
package unnamed;

public interface i10 extends wv0 {
}
