// Stand-in for a shrunk holder of Compose helpers: materializing a node's modifier.
package unnamed;

public final class da1 {
    private da1() {
    }

    /** The modifier as the node keeps it; no modifier here needs composing first. */
    public static dv1 R(q00 composer, ModifierElement modifier) {
        return (dv1) modifier;
    }
}
