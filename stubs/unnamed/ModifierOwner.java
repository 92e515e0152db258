// Stand-in for Compose UI's node owner side of a modifier node (its node is checked for
// attachment).
package unnamed;

public interface ModifierOwner {
}
