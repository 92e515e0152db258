// Stand-in for Compose foundation's offset { } modifier under a holder name one file uses: a
// layout-only modifier the stand-in records.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(ModifierElement modifier, Object offset) {
        return LeafModifier.on(modifier, "offset", offset);
    }
}
