// Stand-in for a shrunk holder of Compose helpers under a descriptive name: a node's key hash set
// and its hook run in one call, as vh2.s.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHashAndInit(int keyHash, Composer composer, va setKeyHash, Composer sameComposer, m5 hook) {
        vh2.s(keyHash, composer, setKeyHash, sameComposer, hook);
    }
}
