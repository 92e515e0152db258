// Stand-in for Guava's MoreObjects.ToStringHelper: "Name{a=1, b=2}".
package unnamed;

public final class StringHelper {
    private final StringBuilder text;
    private boolean first = true;

    public StringHelper(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    /**
     * Takes value before name, the reverse of Guava's add(name, value).
     */
    public StringHelper add(Object value, String name) {
        text.append(first ? "" : ", ").append(name).append('=').append(value);
        first = false;
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
