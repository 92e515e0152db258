// Stand-in for Compose UI's PathNode.Close under its shrunk name: c the one close node.
package unnamed;

public class cc2 {
    public static final cc2 c = new cc2();

    protected cc2() {
    }
}
