// Stand-in for Compose foundation's padding modifiers under a holder name the files use; see PaddingKt.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier withPadding(ModifierElement modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier paddingSymmetric(ModifierElement modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(ModifierElement modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
