// Stand-in for Compose UI's UiApplier under its shrunk name: applies changes to the tree under
// root.
package unnamed;

public class wn3 {
    public final kf1 root;

    public wn3(kf1 root) {
        this.root = root;
    }
}
