// Stand-in for Compose UI's MeasurePolicy under its shrunk name: how a layout node places its
// children. The row, column and box policies are told apart by HostComposeView.
package unnamed;

public interface gt1 {
}
