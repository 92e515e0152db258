// Stand-in for Compose UI's materializeModifier under a holder name the files use; see ComposedModifierKt.materializeModifier.
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static Modifier materialize(Composer composer, ModifierElement modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
