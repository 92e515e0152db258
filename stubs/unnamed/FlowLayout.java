// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under a name the files
// use; see SpacedAligned.
package unnamed;

public class FlowLayout extends Spacing {
    public FlowLayout(float space, SpacedAlignment alignment) {
        super(space, alignment);
    }
}
