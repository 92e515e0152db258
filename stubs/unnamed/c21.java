// Stand-in for a shrunk Compose UI class under its shrunk name (the layout direction, as far as
// can be told).
package unnamed;

public class c21 {
}
