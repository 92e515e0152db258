// Stand-in for Compose UI's MeasurePolicy under a name the files use; see gt1 and LayoutMeasurePolicy.
package unnamed;

public interface MeasurePolicy extends gt1 {
}
