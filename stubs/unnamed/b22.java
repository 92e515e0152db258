// Stand-in for Compose foundation's Spacer under its shrunk holder name: an empty box of the
// modifier's size.
package unnamed;

import kotlin.Unit;

public final class b22 {
    private b22() {
    }

    public static void c(Composer composer, ModifierElement modifier) {
        composer.emitNode(kf1.LAYOUT, node -> {
            ((kf1) node).modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max): the long system property, or the
     * default when it is not set. */
    public static long N(String name, long defaultValue, long minValue, long maxValue) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value = Long.parseLong(text);
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
