// Stand-in for Compose foundation's FlowRowScope under its shrunk name under a name the files use; ScopeInstance is the one
// instance content lambdas receive.
package unnamed;

public interface xr0 extends RowScope {
}
