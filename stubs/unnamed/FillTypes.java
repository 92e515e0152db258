// Stand-in for Compose UI's PathFillType companion under a name the files use; see PathFillType.
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = PathFillType.a;

    private FillTypes() {
    }
}
