// Stand-in for Play services' generated SafeParcelable creators under another name; see v24.
package unnamed;

public class IndexedParcelCreator extends v24 {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
