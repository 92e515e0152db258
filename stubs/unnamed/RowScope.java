// Stand-in for Compose foundation's RowScope; ScopeInstance is the one instance
// content lambdas receive.
package unnamed;

public interface RowScope {
}
