// Stand-in for the alignment Arrangement.spacedBy keeps.
package unnamed;

public class SpacedAlignment {
    public final int kind;

    public SpacedAlignment(int kind, byte marker) {
        this.kind = kind;
    }
}
