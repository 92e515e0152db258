// Stand-in for Compose runtime's Composer.Empty under the names the files read; the same object
// as Composer.Empty.
package unnamed;

public final class ComposerEmpty {
    public static final TypefaceAdapter EMPTY = Composer.Empty;
    public static final TypefaceAdapter empty = Composer.Empty;
    public static final TypefaceAdapter instance = Composer.Empty;
}
