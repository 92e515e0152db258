// Stand-in for a shrunk holder of Material icons under its shrunk name: a caches a remove icon the first user builds.
package unnamed;

public final class h02 {
    /** The cached icon, built by its first user. */
    public static ImageVector a;

    private h02() {
    }

    /** AndroidX customview's pooling-container listener holder of a view (f(view)): a its listeners. */
    public static Holder f(android.view.View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, key -> new Holder());
        }
    }

    private static final java.util.WeakHashMap<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    /** The listeners held for one view. */
    public static final class Holder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
