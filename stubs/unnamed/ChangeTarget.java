// Stand-in for a piece of Compose runtime's ComposerImpl change recording (ChangeTarget).
package unnamed;

public class ChangeTarget {
}
