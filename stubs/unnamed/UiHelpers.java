// Stand-in for a shrunk holder of Compose and Kotlin helpers under descriptive names.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
