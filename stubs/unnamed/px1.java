// Stand-in for androidx.collection's MutableScatterSet under its shrunk name: a set of nodes.
package unnamed;

import java.util.LinkedHashSet;

public class px1 extends LinkedHashSet<Object> {
}
