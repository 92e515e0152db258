// Stand-in for Compose UI's SolidColor brush under a name the files use; see e53.
package unnamed;

public class SolidFill extends e53 {
    public SolidFill(long color) {
        super(color);
    }
}
