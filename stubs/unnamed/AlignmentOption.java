// Stand-in for the alignment Arrangement.spacedBy keeps under a name the files use; see SpacedAlignment.
package unnamed;

public class AlignmentOption extends ArrangementAlignment {
    public AlignmentOption(int kind, byte marker) {
        super(kind, marker);
    }
}
