// Stand-in for Compose UI's inspector-info lambdas under their shrunk name: d, NoInspectorInfo.
package unnamed;

public class sz0 {
    public static final sz0 d = new sz0();
}
