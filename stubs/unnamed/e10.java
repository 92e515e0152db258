// Stand-in for Compose runtime's CompositionImpl under its shrunk name: a composition made of
// its parent and the applier that edits the node tree.
package unnamed;

public class e10 {
    public final z00 parent;
    public final wn3 applier;

    public e10(z00 parent, wn3 applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
