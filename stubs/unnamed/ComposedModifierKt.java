// Stand-in for Compose UI's materializeModifier (ComposedModifierKt).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The modifier as the node keeps it; no modifier here needs composing first. */
    public static Modifier materializeModifier(Composer composer, ModifierElement modifier) {
        return (Modifier) modifier;
    }
}
