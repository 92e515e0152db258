// Stand-in for Compose UI's MeasurePolicy: how a layout node places its children. The row (bt2),
// column (dx) and box (vn.d) policies implement it, and HostComposeView tells them apart by their
// class.
package unnamed;

public interface MeasurePolicy {
}
