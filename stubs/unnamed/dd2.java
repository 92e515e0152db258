// Stand-in for Compose foundation's PercentCornerSize under its shrunk name.
package unnamed;

public class dd2 {
    public final float percent;

    public dd2(float percent) {
        this.percent = percent;
    }
}
