// Stand-in for Compose UI's materializeModifier under a holder name the files use; see da1.R.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, ModifierElement modifier) {
        return da1.R(composer, modifier);
    }
}
