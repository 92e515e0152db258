/*
 * Pairs a name with a value; equality and hash cover both fields. The value may be null and then
 * hashes as 0.
 */
package unnamed;

public final class ValueElement {
    public final String name;
    public final Object value;

    /**
     * The value comes first and the name second in the arguments.
     */
    public ValueElement(Object obj, String str) {
        this.name = str;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ValueElement)) {
            ValueElement valueElement = (ValueElement) other;
            // name must be non-null, because equals and hashCode call it directly.
            if (this.name.equals(valueElement.name) && CommonUtils.areEqual(this.value, valueElement.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines with a multiplier of 31; for example, a name hash of 2 and a null value give
        // 62.
        int iHashCode = this.name.hashCode() * 31;
        Object obj = this.value;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}
