// Stand-in for Compose foundation's LazyItemScope; ScopeInstance is the one instance
// content lambdas receive.
package unnamed;

public interface LazyItemScope {
}
