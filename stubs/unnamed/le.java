// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name.
package unnamed;

public class le implements AlignmentNames {
    public final String name;

    public le(String name) {
        this.name = name;
    }
}
