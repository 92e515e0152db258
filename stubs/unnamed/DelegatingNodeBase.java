// Stand-in for Compose UI's DelegatingNode: a node that hands parts of its work to other nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNodeBase extends ModifierNodeBase {
    public final List<ModifierNodeBase> delegates = new ArrayList<>();

    public ModifierNodeBase delegate(ModifierNodeBase node) {
        delegates.add(node);
        return node;
    }
}
