// Stand-in for the shrunk Compose lambda a timed pointer wait runs: records pointer movement into
// the offset ref it was built with.
package unnamed;

public class PointerCallback {
    public final OffsetRef ref;
    public final int kind;

    public PointerCallback(OffsetRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }
}
