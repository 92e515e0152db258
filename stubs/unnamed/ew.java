// Stand-in for a shrunk holder of Kotlin collection helpers: D0 sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ew {
    private ew() {
    }

    @SuppressWarnings("unchecked")
    /** joinToString(separator, prefix, postfix, limit...); the mask leaves the rest default. */
    public static String w0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(value);
            first = false;
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    public static List D0(Comparator comparator, Iterable values) {
        ArrayList<Object> sorted = new ArrayList<>();
        for (Object value : values) {
            sorted.add(value);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** plus: a new list of the values followed by one more. */
    public static List A0(List values, Object element) {
        ArrayList<Object> result = new ArrayList<>(values);
        result.add(element);
        return result;
    }
}
