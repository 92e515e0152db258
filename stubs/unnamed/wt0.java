// Stand-in for Compose UI's FontSynthesis (value class: a) under its shrunk name.
package unnamed;

public final class wt0 {
    public final int a;

    public wt0(int a) {
        this.a = a;
    }
}
