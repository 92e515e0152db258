// Stand-in for a Compose measure policy type under a name the files use; see LayoutMeasurePolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
