// Stand-in for Compose UI's TypefaceResult under its shrunk name: a the typeface.
package unnamed;

public class pn3 {
    public final Object a;

    public pn3(Object typeface) {
        this.a = typeface;
    }
}
