// Stand-in for a shrunk listener interface under its shrunk name (unclear which).
package unnamed;

public interface b53 {
}
