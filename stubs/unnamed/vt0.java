// Stand-in for Compose UI's FontStyle (value class: a) under its shrunk name.
package unnamed;

public final class vt0 {
    public final int a;

    public vt0(int a) {
        this.a = a;
    }
}
