// Stand-in for Compose foundation's PercentCornerSize under a name the files use; see dd2.
package unnamed;

public class PercentCorner extends dd2 {
    public PercentCorner(float percent) {
        super(percent);
    }
}
