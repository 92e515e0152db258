// Stand-in for Compose UI's IntrinsicMeasurable: intrinsic width for a height and height for a
// width.
package unnamed;

public interface MeasurableNode {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);
}
