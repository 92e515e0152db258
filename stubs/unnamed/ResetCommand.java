// Stand-in for Compose UI's DeleteAllCommand: clears the text.
package unnamed;

public final class ResetCommand implements EditCommand {
}
