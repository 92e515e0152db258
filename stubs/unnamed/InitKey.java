// Stand-in for Compose UI's node hook type under another name the files use; see m5.
package unnamed;

public interface InitKey extends Finisher {
}
