// Stand-in for a piece of Compose runtime's Composer change recording (ChangeTarget).
package unnamed;

public class ChangeTarget {
}
