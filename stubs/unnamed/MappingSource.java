// Stand-in for Compose UI graphics' Rgb colour space as its clamped transfer functions see it:
// forward and backward mappings and the component range.
package unnamed;

public class MappingSource {
    public final DoubleMapping forward;
    public final DoubleMapping backward;
    public final float min;
    public final float max;

    public MappingSource(DoubleMapping forward, DoubleMapping backward, float min, float max) {
        this.forward = forward;
        this.backward = backward;
        this.min = min;
        this.max = max;
    }
}
