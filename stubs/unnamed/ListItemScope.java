// Stand-in for Compose foundation's LazyItemScope under a name the files use; ScopeInstance is the one
// instance content lambdas receive.
package unnamed;

public interface ListItemScope extends LazyItemScope {
}
