// Stand-in for Compose runtime's RecomposeScope under another name the files use; see tm2.
package unnamed;

public class ScopeUpdateScope extends UpdateScope {
}
