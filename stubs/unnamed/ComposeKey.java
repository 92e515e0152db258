// Stand-in for Compose UI's node setter type under another name the files use; see va. The setters
// of i00 are made as this, the last of the names, so they pass as every one.
package unnamed;

public interface ComposeKey extends SetterBlock {
}
