// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name.
package unnamed;

public class me extends le {
    public me(String name) {
        super(name);
    }
}
