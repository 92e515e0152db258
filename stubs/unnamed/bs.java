// Stand-in for Material 3's CardColors under its shrunk name; see CardColors. Card colours are made
// as this, the last of the names, so they pass as every one.
package unnamed;

public class bs extends SurfaceColors {
    public bs(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
