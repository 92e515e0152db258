// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under a name the files
// use; see SpacedAligned.
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, SpacedAlignment alignment) {
        super(space, alignment);
    }
}
