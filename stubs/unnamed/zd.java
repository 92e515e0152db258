// Stand-in for the alignment Arrangement.spacedBy keeps under its shrunk name.
package unnamed;

public class zd {
    public final int kind;

    public zd(int kind, byte marker) {
        this.kind = kind;
    }
}
