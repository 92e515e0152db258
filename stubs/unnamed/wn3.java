// Stand-in for Compose UI's UiApplier under its shrunk name: applies changes to the tree under
// root.
package unnamed;

public class wn3 {
    public final LayoutNode root;

    public wn3(LayoutNode root) {
        this.root = root;
    }
}
