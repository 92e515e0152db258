// Stand-in for Compose UI's MeasurePolicy under all the names the files give the row, column and
// box policies (the shrinker merged them, so a name stands for a row policy in one file and a box
// policy in another). The row (bt2), column (dx) and box (vn.d) policies implement this, and the
// policy helpers return it, so a policy passes as every name; HostComposeView tells them apart by
// their class.
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy, BoxPolicy,
        BoxMeasurePolicy, ColumnMeasure, ColumnPolicy, ContentPolicy, LayoutPolicy, RowColumnPolicy, RowPolicy,
        VerticalMeasurePolicy {
}
