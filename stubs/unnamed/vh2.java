// Stand-in for a shrunk holder of Compose helpers: setting a node's key hash and running its hook
// in one call.
package unnamed;

public final class vh2 {
    private vh2() {
    }

    public static void s(int keyHash, q00 composer, va setKeyHash, q00 sameComposer, m5 hook) {
        n02.q(composer, keyHash, setKeyHash);
        n02.z(sameComposer, hook);
    }
}
