// Stand-in for Compose UI's node setter type under another name the files use; see va.
package unnamed;

public interface ComposeSetter extends NodeSetter {
}
