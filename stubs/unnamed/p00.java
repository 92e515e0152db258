// Stand-in for Compose runtime's Composer.Companion under its shrunk name: a holds Composer.Empty,
// the value rememberedValue returns for a slot never written.
package unnamed;

public final class p00 {
    public static final TypefaceAdapter a = new TypefaceAdapter(1);
}
