// Stand-in for Compose UI's Alignment.Horizontal under its shrunk name.
package unnamed;

public class nm extends Alignment {
    public nm(String name) {
        super(name);
    }
}
