// Stand-in for Compose runtime's Composer under another name the files use; q00 does the work.
package unnamed;

public class Composer extends Composer2 {

    /** startReplaceGroup under the name one file calls. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }


    /** ComposerImpl's change recording, which one file swaps in and out; unused by this composer. */
    public ChangeRecorder changes = new ChangeRecorder();
    public ScopeMap scopeMap;
    public int[] counts;
    public PendingMap pendingMap;
}
