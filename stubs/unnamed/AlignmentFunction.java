// Stand-in for the alignment Arrangement.spacedBy keeps under a name the files use; see SpacedAlignment.
package unnamed;

public class AlignmentFunction extends SpacedAlignment {
    public AlignmentFunction(int kind, byte marker) {
        super(kind, marker);
    }
}
