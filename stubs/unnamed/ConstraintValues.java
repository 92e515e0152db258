// Stand-in for Compose UI's Constraints accessors on packed constraints: maxHeight (the low 32
// bits here).
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
