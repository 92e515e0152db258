// Stand-in for Compose UI's Alignment (two-dimensional) under its shrunk name.
package unnamed;

public class pm extends Alignment {
    public pm(String name) {
        super(name);
    }
}
