// Stand-in for Compose foundation's RowScope (the content scope of a button or row) under a name the files use; ScopeInstance is the one
// instance content lambdas receive.
package unnamed;

public interface ContentScope extends RowScope {
}
