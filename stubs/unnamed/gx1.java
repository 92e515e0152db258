// Stand-in for Compose runtime's MutableVector under its shrunk name: g(x) indexOf, a(x) add.
package unnamed;

import java.util.ArrayList;

public class gx1 {
    public final ArrayList<Object> items = new ArrayList<>();

    public int g(Object element) {
        return items.indexOf(element);
    }

    public boolean a(Object element) {
        return items.add(element);
    }
}
