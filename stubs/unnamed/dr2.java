// Stand-in for a resolved-typeface holder of Compose UI's text layout under its shrunk name: d the
// typeface, with the previous holder.
package unnamed;

public class dr2 {
    public final Object d;
    public final dr2 previous;

    public dr2(pn3 resolved, dr2 previous) {
        this.d = resolved.a;
        this.previous = previous;
    }
}
