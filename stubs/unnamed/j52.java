// Stand-in for Compose UI's Offset (a value class: the packed x and y floats are a) under its
// shrunk name.
package unnamed;

public final class j52 {
    public final long a;

    public j52(long packed) {
        this.a = packed;
    }
}
