// Stand-in for Compose UI's SolidColor brush under a name the files use; see e53 and SolidFill.
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
