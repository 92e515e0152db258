// Stand-in for Compose foundation's BoxScopeInstance under its shrunk name: aligns a child in
// its box.
package unnamed;

public final class dc3 {
    public static final dc3 c = new dc3();

    private dc3() {
    }

    public Modifier align(ModifierElement modifier, Object alignment) {
        return LeafModifier.on(modifier, "align", alignment);
    }
}
