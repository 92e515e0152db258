// Stand-in for Compose foundation's LazyItemScope under its shrunk name; ScopeInstance is the one instance
// content lambdas receive.
package unnamed;

public interface fg1 {
}
