// Stand-in for Compose UI's EditCommand: one edit of a text field's value.
package unnamed;

public interface EditCommand {
}
