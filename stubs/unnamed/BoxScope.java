// Stand-in for Compose foundation's BoxScope under a name the files use; ScopeInstance is the one
// instance content lambdas receive.
package unnamed;

public interface BoxScope {
}
