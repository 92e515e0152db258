// Stand-in for Compose foundation's RowScope under its shrunk name; ScopeInstance is the one instance
// content lambdas receive.
package unnamed;

public interface ct2 {
}
