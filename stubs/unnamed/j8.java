// Stand-in for Compose UI's AndroidParagraphIntrinsics (its font part) under its shrunk name: e the
// font family resolver, o the last resolved typeface holder.
package unnamed;

public class j8 {
    public it0 e = new it0();
    public dr2 o;
}
