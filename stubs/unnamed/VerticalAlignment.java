// Stand-in for Compose UI's Alignment.Vertical under a name the files use; see AlignmentNames.
package unnamed;

public interface VerticalAlignment {
}
