// Stand-in for Compose animation's TwoWayConverter.
package unnamed;

public class TwoWayConverter {
    public final String name;

    public TwoWayConverter(String name) {
        this.name = name;
    }
}
