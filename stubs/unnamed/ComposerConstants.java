// Stand-in for Compose runtime's Composer.Companion under a name the files use: EMPTY is
// Composer.Empty, the same object as Composer.Empty.
package unnamed;

public final class ComposerConstants {
    public static final TypefaceAdapter EMPTY = Composer.Empty;

    private ComposerConstants() {
    }
}
