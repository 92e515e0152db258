// Stand-in for Compose material's ripple node under its shrunk name: interaction source, bounded,
// radius and colour producer.
package unnamed;

public class ua0 extends ModifierNodeBase {
    public final o81 source;
    public final boolean bounded;
    public final float radius;
    public final ta0 color;

    public ua0(o81 source, boolean bounded, float radius, ta0 color) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
