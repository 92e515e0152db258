// Stand-in for Compose UI's PathFillType companion under a name the files use; see er3.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = er3.a;

    private FillTypes() {
    }
}
