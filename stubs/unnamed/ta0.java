// Stand-in for a shrunk Compose lambda under its shrunk name: the ripple's colour producer, linked
// to the ripple factory it came from.
package unnamed;

public class ta0 {
    public final Object owner;
    public final int kind;

    public ta0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
