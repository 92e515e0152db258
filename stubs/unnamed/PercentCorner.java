// Stand-in for Compose foundation's PercentCornerSize under a name the files use; see PercentCornerSize.
package unnamed;

public class PercentCorner extends PercentCornerSize {
    public PercentCorner(float percent) {
        super(percent);
    }
}
