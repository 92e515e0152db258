// Stand-in for a Compose UI text layout holder under its shrunk name: b the paragraph intrinsics.
package unnamed;

public class i8 {
    public Object b = new j8();
}
