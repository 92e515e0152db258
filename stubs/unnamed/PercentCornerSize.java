// Stand-in for Compose foundation's PercentCornerSize under its shrunk name.
package unnamed;

public class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
