// Stand-in for Material 3's ButtonElevation under its shrunk name.
package unnamed;

public class yp {
    public final float elevation;

    public yp(float elevation) {
        this.elevation = elevation;
    }
}
