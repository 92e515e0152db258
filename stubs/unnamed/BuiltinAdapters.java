// Stand-in for Gson's TypeAdapters: BOOLEAN_KEY, the adapter for boolean map keys.
package unnamed;

public final class BuiltinAdapters {
    public static final ValueAdapter BOOLEAN_KEY = new ValueAdapter();

    private BuiltinAdapters() {
    }
}
