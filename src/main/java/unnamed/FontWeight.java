/*
 * A font weight is an int from 1 to 1000 that is checked when the object is built. Ordering,
 * equality and hashing all use that number alone. Named constants cover 400 to 900, and AllWeights
 * lists the nine weights from 100 to 900 in ascending order.
 */
package unnamed;

import java.util.List;

public final class FontWeight implements Comparable {
    public final int weight;

    public FontWeight(int i) {
        this.weight = i;
        // The field is assigned before the check, but a bad value still throws. For example, 0 and
        // 1001 are rejected, while 1 and 1000 pass.
        if (1 > i || i >= 1001) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Because only the number matters, new FontWeight(400) equals Normal and sorts between the
        // 300 and 500 entries.
        return UiHelpers.compareInts(this.weight, ((FontWeight) obj).weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }

    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    // Same instance as SemiBold
    public static final FontWeight SemiBoldAlias = SemiBold;
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    /**
     * The 100, 200 and 300 entries are fresh instances that no named constant points to. The 600
     * entry is the SemiBold object.
     */
    public static final List AllWeights = ComposeUtils.listOf(new FontWeight[] {new FontWeight(100), new FontWeight(200), new FontWeight(300), Normal, Medium, SemiBoldAlias, Bold, ExtraBold, Black});
}
