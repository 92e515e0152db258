// Stand-in for the Kotlin data-class helpers the files call: a hash step and appending a last
// field to toString.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (value's hash + base) * factor. */
    public static int combine(float value, int base, int factor) {
        return (Float.hashCode(value) + base) * factor;
    }

    public static String appendField(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
