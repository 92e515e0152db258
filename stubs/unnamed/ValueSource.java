// Stand-in for a value source (which library's is unclear): getValue(), and the primary and
// fallback values a getter reads.
package unnamed;

public abstract class ValueSource {
    public Object primaryValue;
    public Object fallbackValue;

    public abstract Object getValue();
}
