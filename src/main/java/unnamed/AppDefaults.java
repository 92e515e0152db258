/*
 * Creates one static r23 instance and, while the class initializes, a discarded CenterArrangement.
 */
package unnamed;

public abstract class AppDefaults {
    public static final r23 instance = new r23();

    static {
        new CenterArrangement();
    }
}
