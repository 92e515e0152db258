// Stand-in for a shrunk session class under its shrunk name (unclear which).
package unnamed;

public class hg3 {
}
