// Stand-in for Compose runtime's MutableVector: a growable array (content) with its size.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /** Inserts element at index, moving the later elements up. */
    public void add(int index, Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    /** Removes the first element equal to element; whether there was one. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
