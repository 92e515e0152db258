// Stand-in for a shrunk Compose foundation class under its shrunk name (a selection handle, as far
// as can be told).
package unnamed;

public class su {
}
