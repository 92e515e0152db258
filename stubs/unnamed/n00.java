// Stand-in for Compose runtime's CompositionContext under its shrunk name: the parent a
// composition is created under (b, its recomposer); c() counts one more user.
package unnamed;

public class n00 {
    public final z00 b;
    public int users;

    public n00(z00 recomposer) {
        this.b = recomposer;
    }

    public void c() {
        users++;
    }
}
