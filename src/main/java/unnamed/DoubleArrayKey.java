/*
 * Wraps a copy of a double array as a hash key. Equality needs the exact same class and equal
 * contents by Arrays.equals, and hashCode is Arrays.hashCode of those contents.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayKey {
    public final double[] values;

    public DoubleArrayKey(double[] values) {
        this.values = (double[]) values.clone();
    }

    public boolean equals(Object object) {
        boolean same;
        boolean result = same = true;
        if (this != object) {
            result = object != null && DoubleArrayKey.class == object.getClass() ? Arrays.equals(this.values, ((DoubleArrayKey) object).values) && same : false;
        }
        return result;
    }

    public int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
