// Stand-in for a Compose measure policy type under a name the files use; see LayoutMeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
