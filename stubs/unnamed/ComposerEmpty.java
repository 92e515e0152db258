// Stand-in for Compose runtime's Composer.Empty under the names the files read; the same object
// as p00.a.
package unnamed;

public final class ComposerEmpty {
    public static final TypefaceAdapter EMPTY = p00.a;
    public static final TypefaceAdapter empty = p00.a;
    public static final TypefaceAdapter instance = p00.a;
}
