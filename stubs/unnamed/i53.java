// Stand-in for Compose UI's SpanStyle under its shrunk name: font weight c, style d, synthesis e,
// family f.
package unnamed;

public class i53 {
    public FontWeight c;
    public vt0 d;
    public wt0 e;
    public hb3 f;
}
