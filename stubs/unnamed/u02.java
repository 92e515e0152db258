// Stand-in for Play services' Preconditions under its shrunk name: o(value) checkNotNull.
package unnamed;

public final class u02 {
    private u02() {
    }

    public static Object o(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
