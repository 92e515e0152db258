// Stand-in for Compose UI's InspectorInfo: a modifier's name and values for tools.
package unnamed;

public class InspectorBuilder {
    public String name;
}
