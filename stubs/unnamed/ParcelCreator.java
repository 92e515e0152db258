// Stand-in for Play services' generated SafeParcelable creators under another name; see v24.
package unnamed;

public class ParcelCreator extends v24 {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
