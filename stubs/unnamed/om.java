// Stand-in for Compose UI's Alignment.Vertical under its shrunk name.
package unnamed;

public class om extends Alignment {
    public om(String name) {
        super(name);
    }
}
