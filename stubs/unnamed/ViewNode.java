// Stand-in for a view-node interface (which library's is unclear).
package unnamed;

public interface ViewNode {
}
