// Stand-in for a view node's layout state (which library's is unclear).
package unnamed;

public class LayoutState {
}
