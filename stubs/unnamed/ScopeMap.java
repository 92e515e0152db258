// Stand-in for a piece of Compose runtime's Composer change recording (ScopeMap).
package unnamed;

public class ScopeMap {
}
