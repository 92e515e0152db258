// Stand-in for a view node's listener (which library's is unclear).
package unnamed;

public interface ViewListener {
}
