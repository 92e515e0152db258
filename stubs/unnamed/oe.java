// Stand-in for Compose foundation's Arrangement.SpacedAligned under its shrunk name: children
// spaced by a gap.
package unnamed;

public class oe extends p11 {
    public final float space;

    public oe(float space, zd alignment) {
        super("spacedBy");
        this.space = space;
    }
}
