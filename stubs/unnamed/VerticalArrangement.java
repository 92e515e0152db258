// Stand-in for a Compose foundation arrangement type under a name the files use; see AlignmentNames.
package unnamed;

public interface VerticalArrangement {
}
