// Stand-in for Compose foundation's padding modifiers under a holder name the files use; see r71.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier withPadding(ModifierElement modifier, PaddingValues padding) {
        return r71.U(modifier, padding);
    }

    public static UiModifier paddingSymmetric(ModifierElement modifier, float horizontal, float vertical) {
        return r71.W(modifier, horizontal, vertical);
    }

    public static UiModifier paddingAll(ModifierElement modifier, float all) {
        return r71.V(modifier, all);
    }
}
