// Stand-in for a shrunk holder of Kotlin collection helpers under descriptive names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static List D0(java.util.Comparator comparator, Iterable values) {
        return ew.D0(comparator, values);
    }

    public static List plus(List first, List second) {
        ArrayList<Object> joined = new ArrayList<>(first);
        joined.addAll(second);
        return joined;
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** drop(1): every element but the first. */
    public static List tail(List list) {
        return new ArrayList<Object>(list.subList(Math.min(1, list.size()), list.size()));
    }

    public static List toList(Iterable values) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }
}
