// Stand-in for Compose runtime's ComposerChangeListWriter: where the composer records changes
// (target) and whether it does.
package unnamed;

public class ChangeRecorder {
    public ChangeTarget target = new ChangeTarget();
    public boolean enabled = true;
}
