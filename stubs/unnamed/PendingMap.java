// Stand-in for a piece of Compose runtime's Composer change recording (PendingMap).
package unnamed;

public class PendingMap {
}
