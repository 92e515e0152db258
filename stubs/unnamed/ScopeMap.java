// Stand-in for a piece of Compose runtime's ComposerImpl change recording (ScopeMap).
package unnamed;

public class ScopeMap {
}
