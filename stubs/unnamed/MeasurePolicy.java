// Stand-in for Compose UI's MeasurePolicy: how a layout node places its children. The row (RowMeasurePolicy),
// column (ColumnMeasurePolicy) and box (BoxKt.boxMeasurePolicy) policies implement it, and HostComposeView tells them apart by their
// class.
package unnamed;

public interface MeasurePolicy {
}
