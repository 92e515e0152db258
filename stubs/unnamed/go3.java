// Stand-in for kotlin.Unit under its shrunk name: the one value a lambda returns when it has
// nothing to return.
package unnamed;

public final class go3 {
    public static final go3 a = new go3();

    private go3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
