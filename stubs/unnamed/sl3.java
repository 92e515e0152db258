// Stand-in for Compose animation's TwoWayConverter under its shrunk name.
package unnamed;

public class sl3 {
    public final String name;

    public sl3(String name) {
        this.name = name;
    }
}
