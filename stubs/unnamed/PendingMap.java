// Stand-in for a piece of Compose runtime's ComposerImpl change recording (PendingMap).
package unnamed;

public class PendingMap {
}
