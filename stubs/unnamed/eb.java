// Stand-in for Compose animation's Animatable under its shrunk name: c holds the current value; the
// stand-in's animations jump to their target.
package unnamed;

public class eb {
    public final ic c;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public eb(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.c = new ic(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return c.getValue();
    }
}
