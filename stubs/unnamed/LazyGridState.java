// Stand-in for Compose foundation's LazyListState under another name the files use; see
// ListScrollState. rememberListState makes it.
package unnamed;

public class LazyGridState extends ListScrollState {
}
