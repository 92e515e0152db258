// Stand-in for the root of a view-node tree (which library's is unclear).
package unnamed;

public class RootNode {
}
