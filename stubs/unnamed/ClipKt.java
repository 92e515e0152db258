// Stand-in for Compose UI's clip modifier (ClipKt.clip).
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(ModifierElement modifier, Shape shape) {
        return LeafModifier.on(modifier, "clip", shape);
    }
}
