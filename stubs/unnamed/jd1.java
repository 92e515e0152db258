// Stand-in for a shrunk holder of Kotlin string helpers: i, the prefix followed by the number.
package unnamed;

public final class jd1 {
    private jd1() {
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
