// Stand-in for Compose foundation's Arrangement.SpacedAligned under its shrunk name: children
// spaced by a gap.
package unnamed;

public class SpacedAligned extends HorizontalOrVerticalArrangement {
    public final float space;

    public SpacedAligned(float space, zd alignment) {
        super("spacedBy");
        this.space = space;
    }
}
