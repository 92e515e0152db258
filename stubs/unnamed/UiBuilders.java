// Stand-in for a shrunk holder of Compose helpers under descriptive names: ComposeOps's, with
// run for applyPending.
package unnamed;

public final class UiBuilders extends ComposeOps {
    public static void run(Composer composer, m5 hook) {
        n02.z(composer, hook);
    }
}
