// Stand-in for a shrunk holder of Compose and Kotlin helpers under descriptive names: a node's
// modifier materialized (da1.R) and areEqual (da1.r).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(q00 composer, ModifierElement modifier) {
        return da1.R(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return da1.r(first, second);
    }
}
