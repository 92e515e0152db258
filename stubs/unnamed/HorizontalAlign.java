// Stand-in for a Compose UI alignment type under a name the files use; see AlignmentNames.
package unnamed;

public interface HorizontalAlign {
}
