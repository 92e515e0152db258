// Stand-in for a shrunk holder of Kotlin collection helpers: Iterable.toList().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static List toList(Iterable values) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }
}
