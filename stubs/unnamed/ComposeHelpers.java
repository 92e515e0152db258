// Stand-in for a shrunk holder of Compose and Kotlin helpers under descriptive names: node updates
// (update, updateKeyHash, applyHook; setHashAndFinish, applyKeyHash and reconcileHash do both as
// vh2.s), sp, Material 3's Scaffold, and strings joined for display (concat, formatCurrency).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(q00 composer, va setter, Object value) {
        n02.B(composer, setter, value);
    }

    public static void updateKeyHash(q00 composer, Integer keyHash, va setter) {
        n02.q(composer, keyHash, setter);
    }

    public static void applyHook(q00 composer, m5 hook) {
        n02.z(composer, hook);
    }

    public static void setHashAndFinish(int keyHash, q00 composer, va setKeyHash, q00 sameComposer, m5 hook) {
        vh2.s(keyHash, composer, setKeyHash, sameComposer, hook);
    }

    public static void applyKeyHash(int keyHash, q00 composer, va setKeyHash, q00 sameComposer, m5 hook) {
        vh2.s(keyHash, composer, setKeyHash, sameComposer, hook);
    }

    public static void reconcileHash(int keyHash, q00 composer, va setKeyHash, q00 sameComposer, m5 hook) {
        vh2.s(keyHash, composer, setKeyHash, sameComposer, hook);
    }

    public static long sp(int value) {
        return n02.o(value);
    }

    public static void scaffold(ModifierElement modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, q00 composer, int changed, int defaults) {
        n02.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    /** prefix followed by the number, as a string template gives it. */
    public static String concat(String prefix, long value) {
        return vh2.g(prefix, value);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatCurrency(String prefix, long value) {
        return vh2.g(prefix, value);
    }
}
