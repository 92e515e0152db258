// Stand-in for a shrunk holder of Compose helpers under a descriptive name: a node's modifier
// materialized (da1.R).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, ModifierElement modifier) {
        return da1.R(composer, modifier);
    }
}
