// Stand-in for a shrunk holder of Compose helpers under a descriptive name: a node's modifier
// materialized (ComposedModifierKt.materializeModifier).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, ModifierElement modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
