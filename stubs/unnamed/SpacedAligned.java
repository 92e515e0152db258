// Stand-in for Compose foundation's Arrangement.SpacedAligned: children
// spaced by a gap.
package unnamed;

public class SpacedAligned extends HorizontalOrVerticalArrangement {
    public final float space;

    public SpacedAligned(float space, SpacedAlignment alignment) {
        super("spacedBy");
        this.space = space;
    }
}
