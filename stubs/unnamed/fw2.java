// Stand-in for androidx.collection's ScatterSet helpers under its shrunk name: a, the empty set.
package unnamed;

public final class fw2 {
    public static final px1 a = new px1();

    private fw2() {
    }
}
