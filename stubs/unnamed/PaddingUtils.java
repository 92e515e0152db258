// Stand-in for a shrunk holder of Compose and Guava helpers under a descriptive name: composed,
// drawBehind, toStringHelper and a cached arrow-forward icon.
package unnamed;


public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** Guava's MoreObjects.toStringHelper(self). */
    public static StringHelper toStringHelper(Object self) {
        return new StringHelper(self.getClass().getSimpleName());
    }

    /** A cached arrow-forward icon, built by its first user. */
    public static ImageVector arrowForwardIcon;

    /** Modifier.composed materialized for a node: see ComposedModifierKt.materializeModifier. */
    public static Modifier composed(Composer composer, ModifierElement modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** drawBehind: the stand-in does not draw, so the modifier only records the block. */
    public static Modifier drawBehind(ModifierElement modifier, Object block) {
        return LeafModifier.on(modifier, "drawBehind", block);
    }
}
