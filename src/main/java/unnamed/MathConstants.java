/*
 * Holds one static constant, DEFAULT_FLAGS, set to zero at class load.
 */
package unnamed;

public abstract class MathConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
